// Stand-in for Google's play-services-ads AdRequest: the ad service can't be had here, so a
// request can only be answered by whether the device reports a connected network.
package com.google.android.gms.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class AdRequest {

	public static final String DEVICE_ID_EMULATOR = "emulator";

	static final int ERROR_CODE_NETWORK_ERROR = 2;

	private AdRequest() {
	}

	static boolean networkConnected(Context context) {
		NetworkInfo network = ((ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
		return network != null && network.isConnected();
	}

	public static final class Builder {

		// Test devices don't matter here: every request is a test.
		public Builder addTestDevice(String deviceId) {
			// The device ID is dropped, while the real builder keeps it so that device gets test
			// ads.
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}

// Stand-in for Google's play-services-ads InterstitialAd: the ad service can't be had here. A
// load answers later on the main thread, loaded with a connected network and failed with the
// network error without one; a loaded ad has nothing to show and is closed at once.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class InterstitialAd {

	private final Context context;

	private final Handler mainThread = new Handler(Looper.getMainLooper());

	private AdListener adListener;

	private boolean loaded;

	public InterstitialAd(Context context) {
		this.context = context;
	}

	// No ad unit is asked for here, so its ID goes unused.
	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	public void loadAd(AdRequest adRequest) {
		mainThread.post(new Runnable() {
			@Override
			public void run() {
				// Connectivity is read when the posted task runs, and it alone decides the result.
				// The real ad asks the ad server instead.
				if (AdRequest.networkConnected(context)) {
					loaded = true;
					adListener.onAdLoaded();
				} else {
					adListener.onAdFailedToLoad(AdRequest.ERROR_CODE_NETWORK_ERROR);
				}
			}
		});
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		if (loaded) {
			loaded = false;
			mainThread.post(new Runnable() {
				@Override
				public void run() {
					adListener.onAdClosed();
				}
			});
		}
	}
}

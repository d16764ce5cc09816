// Stand-in for Google's play-services-analytics Tracker: the collection server is gone, so a
// hit is only logged, the one trace it can leave here.
package com.google.android.gms.analytics;

import android.util.Log;

import java.util.Map;

public class Tracker {

	private final String trackingId;

	private String screenName;

	Tracker(String trackingId) {
		this.trackingId = trackingId;
	}

	public void setScreenName(String screenName) {
		this.screenName = screenName;
	}

	public void send(Map<String, String> hit) {
		Log.i("Tracker", trackingId + " " + screenName + " " + hit.get("&t"));
	}
}

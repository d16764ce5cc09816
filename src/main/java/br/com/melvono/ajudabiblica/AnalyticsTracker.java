/*
 * Sends one screen-view hit to Google Analytics under a given tracking id.
 */
package br.com.melvono.ajudabiblica;

import android.content.Context;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

public class AnalyticsTracker {

	public static void trackHomeScreen(String trackId, Context context) {
		AnalyticsTracker.trackScreen(trackId, context, "Tela inicial do aplicativo");
	}

	public static void trackScreen(String trackId, Context context,
			String screenName) {
		// Get tracker.
		Tracker myTracker = GoogleAnalytics.getInstance(context).newTracker(trackId);
		// Every call builds a fresh tracker from the id. The screen name set here is attached to
		// the view hit sent on the next line.
		myTracker.setScreenName(screenName);
		myTracker.send(new HitBuilders.AppViewBuilder().build());
	}

}

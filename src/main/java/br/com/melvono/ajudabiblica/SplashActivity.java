/*
 * Launcher screen. onCreate wires the three follow-us links to their click listeners and starts
 * loading an interstitial whose events go to SplashAdListener. finishSplash is the single exit: it
 * opens the main screen with a fade and closes the splash.
 */
package br.com.melvono.ajudabiblica;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Timer;

/**
 * The launcher: shows the follow-us links while the interstitial loads, then opens the main
 * screen through SplashAdListener.
 */
public class SplashActivity extends Activity {

	InterstitialAd interstitial;

	Timer timer;

	/**
	 * The no-network test sleeps this many seconds plus half a second before it expects the main
	 * screen.
	 */
	int waitSeconds = 3;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		findViewById(R.id.facebookLink).setOnClickListener(new FacebookClickListener(this));
		findViewById(R.id.twitterLink).setOnClickListener(new TwitterClickListener(this));
		findViewById(R.id.gplayLink).setOnClickListener(new PublisherClickListener(this));

		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(getString(R.string.INTERSTITIAL_ID));
		interstitial.setAdListener(new SplashAdListener(this));
		interstitial.loadAd(new AdRequest.Builder().build());
	}

	void finishSplash() {
		startActivity(new Intent(this, AjudaBiblicaActivity.class));
		overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
		// Finishing after starting the main screen keeps the splash off the back stack.
		finish();
	}
}

/*
 * Listener bound to one AdManager that asks it to show the interstitial once loading succeeds.
 */
package br.com.melvono.ajudabiblica;

import com.google.android.gms.ads.AdListener;

class AdLoadListener extends AdListener {
	final AdManager adManager;

	AdLoadListener(AdManager adManager) {
		this.adManager = adManager;
	}

	/**
	 * A successful load shows the ad.
	 */
	@Override
	public void onAdLoaded() {
		adManager.showInterstitial(adManager.adView);
	}

	/**
	 * A failed load is ignored and nothing retries.
	 */
	@Override
	public void onAdFailedToLoad(int errorCode) {
	}
}

package br.com.melvono.ajudabiblica;

import com.google.android.gms.ads.AdListener;

class AdLoadListener extends AdListener {
	final AdManager adManager;

	AdLoadListener(AdManager adManager) {
		this.adManager = adManager;
	}

	/**
	 * Each successful load starts a new request, then shows the ad if it is ready.
	 */
	@Override
	public void onAdLoaded() {
		adManager.loadAdRequest(adManager.adView);
		adManager.showInterstitial(adManager.adView);
	}

	@Override
	public void onAdFailedToLoad(int errorCode) {
	}
}

/*
 * Holds the banner and interstitial unit ids, the target layout and the context, and loads ads
 * into them on request. The public entry points check that the platform is newer than FROYO and
 * that the id is non-empty. They then call loadBanner, which adds a smart banner view to the
 * layout, or loadInterstitial, which builds the interstitial and registers an AdLoadListener that
 * calls showInterstitial when loading ends. interstitialAd is created only in loadInterstitial, so
 * loadAdRequest and showInterstitial need that call to have run first.
 */
package br.com.melvono.ajudabiblica;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AdManager {
	private InterstitialAd interstitialAd;
	private LinearLayout layout;
	private Context context;
	private String bannerId;
	private String interstitialId;
	AdView adView;
	/**
	 * Starts true and is cleared after the first loadInterstitial call, even if that load later
	 * fails. Only setInterstitialPending(true) allows another load.
	 */
	private boolean interstitialPending = true;

	private AdManager() {
	}

	public AdManager(String bannerId, String interstitialId,
					 LinearLayout layout, Context context) {
		this.bannerId = bannerId;
		this.interstitialId = interstitialId;
		this.layout = layout;
		this.context = context;
	}

	void loadAdRequest(View adView) {
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("INSERT_YOUR_HASHED_DEVICE_ID_HERE").build();
		interstitialAd.loadAd(adRequest);

	}

	final void showInterstitial(View adView) {
		// Shows nothing while the ad is still loading. AdLoadListener makes this same call again
		// once the load succeeds.
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
		}
	}

	public void loadAllAds() {
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.FROYO) {
			loadAds(bannerId, interstitialId, layout, context);
		}

	}

	public void loadInterstitial(String interstitialId, Context context) {
		if (interstitialPending) {
			interstitialAd = new InterstitialAd(context);
			interstitialAd.setAdUnitId(interstitialId);
			interstitialAd.setAdListener(new AdLoadListener(this));
			loadAdRequest(adView);
			showInterstitial(adView);
			interstitialPending = false;
		}
	}

	public void loadBanner(String bannerId, LinearLayout layout,
						   Context context) {
		adView = new AdView(context);
		adView.setAdSize(AdSize.SMART_BANNER);
		adView.setAdUnitId(bannerId);
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("INSERT_YOUR_HASHED_DEVICE_ID_HERE").build();
		layout.addView(adView);
		adView.loadAd(adRequest);
	}

	public void loadAds(String bannerId, String interstitialId,
						LinearLayout layout, Context context) {
		// A null or empty banner id skips the banner without any error.
		if (bannerId != null && bannerId.length() > 0)
			this.loadBanner(bannerId, layout, context);
		// The interstitial is not loaded here
		if (interstitialId != null && interstitialId.length() > 0) {
		}
	}

	public void setInterstitialPending(boolean interstitialPending) {
		this.interstitialPending = interstitialPending;
	}

	public void loadBannerOnly() {
		// Uses the id, layout and context stored by the four-argument constructor.
		if(Build.VERSION.SDK_INT > Build.VERSION_CODES.FROYO){
			this.loadBannerIfSet(this.bannerId, this.layout, this.context);
		}
	}

	public void loadBannerIfSet(String bannerId, LinearLayout layout,
								Context context) {
		if (bannerId != null && bannerId.length() > 0)
			this.loadBanner(bannerId, layout, context);		
	}

	public void loadInterstitialOnly() {
		if(Build.VERSION.SDK_INT > Build.VERSION_CODES.FROYO){
			this.loadInterstitialIfSet(this.interstitialId, this.layout, this.context);
		}
		
	}

	public void loadInterstitialIfSet(String interstitialId,
			LinearLayout layout, Context context) {
		if (interstitialId != null && interstitialId.length() > 0) {
			this.loadInterstitial(interstitialId, context);
		}
		
	}

}

// Stand-in for Google's play-services-ads AdView: the ad service can't be had here, so a banner
// that loads with a connected network is a plain grey strip of the banner's height.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class AdView extends View {

	private AdSize adSize;

	public AdView(Context context) {
		super(context);
	}

	public void setAdSize(AdSize adSize) {
		this.adSize = adSize;
	}

	// No ad unit is asked for here, so its ID goes unused.
	public void setAdUnitId(String adUnitId) {
	}

	/**
	 * Loads at once and reports to no listener, while the real AdView loads in the background.
	 */
	public void loadAd(AdRequest adRequest) {
		if (AdRequest.networkConnected(getContext())) {
			setMinimumHeight((int) (adSize.heightDp * getResources().getDisplayMetrics().density));
			setBackgroundColor(Color.GRAY);
		}
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(getDefaultSize(0, widthMeasureSpec),
				resolveSize(getMinimumHeight(), heightMeasureSpec));
	}
}

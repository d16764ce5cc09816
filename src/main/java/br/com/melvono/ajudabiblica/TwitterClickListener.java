/*
 * Click handler that reads the url_twitter string from the splash activity and opens it with
 * UrlOpener.openUrl.
 */
package br.com.melvono.ajudabiblica;

import android.view.View;

class TwitterClickListener implements View.OnClickListener {
	final SplashActivity activity;

	TwitterClickListener(SplashActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		String uri = activity.getString(R.string.url_twitter);
		UrlOpener.openUrl(activity, uri);
	}
}

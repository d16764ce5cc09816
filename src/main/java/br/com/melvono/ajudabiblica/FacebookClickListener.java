/*
 * Click handler that reads the url_facebook string from the splash activity and passes it to
 * UrlOpener.openUrl.
 */
package br.com.melvono.ajudabiblica;

import android.view.View;

class FacebookClickListener implements View.OnClickListener {
	final SplashActivity activity;

	FacebookClickListener(SplashActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		
		String uri = activity.getString(R.string.url_facebook);
		UrlOpener.openUrl(activity, uri);
	}
}

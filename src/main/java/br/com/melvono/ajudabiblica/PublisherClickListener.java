/*
 * Click handler that reads the publisher_name string and opens that publisher's store page through
 * StoreLinks.openDeveloperPage.
 */
package br.com.melvono.ajudabiblica;

import android.view.View;

class PublisherClickListener implements View.OnClickListener {
	final SplashActivity activity;

	PublisherClickListener(SplashActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		String pubName = activity.getString(R.string.publisher_name);
		StoreLinks.openDeveloperPage(activity, pubName);
	}
}

/*
 * Opens any URI string by starting an ACTION_VIEW intent from the given activity.
 */
package br.com.melvono.ajudabiblica;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

class UrlOpener {

	static void openUrl(Activity activity, String uri) {
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
	}
}

/*
 * Drives AdManager's interstitial against the stub ad, one main-looper task at a time. The test
 * checks that a shown-and-closed interstitial triggers no new request. It also checks that a new
 * request is queued only after the interstitial is marked pending again.
 */
package br.com.melvono.ajudabiblica;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

	@Test
	public void theInterstitialIsRequestedOnceUntilPendingAgain() {
		Application app = RuntimeEnvironment.getApplication();
		AdManager manager = new AdManager("", "interstitial", new LinearLayout(app), app);
		Looper main = Looper.getMainLooper();

		// With a network the loaded ad is shown and closed, and no new request follows.
		manager.loadInterstitialOnly();
		// Runs the queued load, which succeeds and leads to a show that posts the close.
		shadowOf(main).runOneTask();
		assertFalse(shadowOf(main).isIdle());
		// Runs the close; an idle looper afterwards means nothing new was requested.
		shadowOf(main).runOneTask();
		assertTrue(shadowOf(main).isIdle());

		// Without one each request fails and nothing follows.
		ConnectivityManager connectivity = (ConnectivityManager) app
				.getSystemService(Application.CONNECTIVITY_SERVICE);
		shadowOf(connectivity).setActiveNetworkInfo(null);
		manager.loadInterstitialOnly();
		// Nothing is queued, because the interstitial is not pending after the first round.
		assertTrue(shadowOf(main).isIdle());
		manager.setInterstitialPending(true);
		manager.loadInterstitialOnly();
		// Once pending, a load is queued again; that load would fail on the missing network.
		assertFalse(shadowOf(main).isIdle());
	}
}

/*
 * Drives the splash with Robolectric. With a network, the splash must end on the main screen as
 * soon as queued tasks run. Without one, it must stay until its timer fires after waitSeconds.
 * Each follow-us link must open its page, and the store link must fall back to the web page when
 * no app handles market URIs.
 */
package br.com.melvono.ajudabiblica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	@Test
	public void withNetworkTheSplashEndsOnTheMainScreen() {
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
		// Running the queued tasks lets the stub interstitial answer its load; the splash then
		// ends with no waiting.
		shadowOf(Looper.getMainLooper()).idle();

		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(AjudaBiblicaActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void withoutNetworkTheSplashWaitsItsSecondsThenEnds() throws Exception {
		ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment
				.getApplication().getSystemService(Application.CONNECTIVITY_SERVICE);
		shadowOf(connectivity).setActiveNetworkInfo(null);
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(shadowOf(splash).getNextStartedActivity());
		// After the failed load the splash is still waiting for its timer.
		assertFalse(splash.isFinishing());

		// The timer runs on a real thread, so real time must pass: 3 × 1000 + 500 = 3500 ms.
		// Idling then runs the FinishSplashRunnable the timer posted.
		Thread.sleep(splash.waitSeconds * 1000 + 500);
		shadowOf(Looper.getMainLooper()).idle();
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(AjudaBiblicaActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void eachLinkOpensItsPage() {
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
		ShadowActivity shadow = shadowOf(splash);
		// The expected store URIs are built from publisher_name, the same way the listener must
		// build them.
		String market = "market://search?q=pub:" + splash.getString(R.string.publisher_name);
		String web = "https://play.google.com/store/apps/developer?id="
				+ splash.getString(R.string.publisher_name);

		splash.findViewById(R.id.facebookLink).performClick();
		assertEquals(splash.getString(R.string.url_facebook), shadow.getNextStartedActivity().getDataString());
		splash.findViewById(R.id.twitterLink).performClick();
		assertEquals(splash.getString(R.string.url_twitter), shadow.getNextStartedActivity().getDataString());
		splash.findViewById(R.id.gplayLink).performClick();
		// With activity checking off, Robolectric records even an unresolved intent, so the market
		// URI is what gets started.
		assertEquals(market, shadow.getNextStartedActivity().getDataString());

		// Nothing handles market: now, but a browser handles the web page.
		shadowOf(splash.getApplication()).checkActivities(true);
		// Registers a browser for exactly the web intent, so only that URI resolves.
		ResolveInfo browser = new ResolveInfo();
		browser.activityInfo = new ActivityInfo();
		browser.activityInfo.packageName = "browser";
		browser.activityInfo.name = "Browser";
		shadowOf(splash.getPackageManager()).addResolveInfoForIntent(
				new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
		splash.findViewById(R.id.gplayLink).performClick();
		// The market start fails, so the web page must be the next recorded intent.
		assertEquals(web, shadow.getNextStartedActivity().getDataString());
	}
}

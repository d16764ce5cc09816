package br.com.melvono.ajudabiblica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The calls that no screen makes: the store links and the interstitial. */
@RunWith(RobolectricTestRunner.class)
public class StoreLinksTest {

	private static final String MARKET = "market://details?id=br.com.melvono.ajudabiblica";

	private static final String WEB = "https://play.google.com/store/apps/details?id=br.com.melvono.ajudabiblica&hl=en";

	@Test
	public void withThePlayStoreBothFormsOpenItsApp() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		ResolveInfo store = new ResolveInfo();
		store.activityInfo = new ActivityInfo();
		store.activityInfo.name = "com.android.vending.AssetBrowserActivity";
		store.activityInfo.applicationInfo = new ApplicationInfo();
		store.activityInfo.applicationInfo.packageName = "com.android.vending";
		shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
				new Intent(Intent.ACTION_VIEW, Uri.parse(MARKET)), store);

		StoreLinks.openAppInStore(activity, "ignored");
		assertOpensTheStore(shadowOf(activity).getNextStartedActivity());
		StoreLinks.openAppInStore(activity.getApplication());
		assertOpensTheStore(shadowOf(activity.getApplication()).getNextStartedActivity());
	}

	private static void assertOpensTheStore(Intent intent) {
		assertEquals(MARKET, intent.getDataString());
		assertEquals("com.android.vending", intent.getComponent().getPackageName());
		assertEquals("com.android.vending.AssetBrowserActivity", intent.getComponent().getClassName());
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED,
				intent.getFlags());
	}

	@Test
	public void withoutThePlayStoreBothFormsOpenTheWebPage() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		StoreLinks.openAppInStore(activity, "ignored");
		assertEquals(WEB, shadowOf(activity).getNextStartedActivity().getDataString());
		StoreLinks.openAppInStore(activity.getApplication());
		assertEquals(WEB, shadowOf(activity.getApplication()).getNextStartedActivity().getDataString());
	}

	@Test
	public void theInterstitialIsRequestedOnceUntilPendingAgain() {
		Application app = RuntimeEnvironment.getApplication();
		AdManager manager = new AdManager("", "interstitial", new LinearLayout(app), app);
		Looper main = Looper.getMainLooper();

		// With a network each load asks anew, so the looper is stepped one task at a time.
		manager.loadInterstitialOnly();
		assertFalse(shadowOf(main).isIdle());
		shadowOf(main).runOneTask();
		assertFalse(shadowOf(main).isIdle());

		// Without one each request fails and nothing follows.
		ConnectivityManager connectivity = (ConnectivityManager) app
				.getSystemService(Application.CONNECTIVITY_SERVICE);
		shadowOf(connectivity).setActiveNetworkInfo(null);
		shadowOf(main).idle();
		assertTrue(shadowOf(main).isIdle());
		manager.loadInterstitialOnly();
		assertTrue(shadowOf(main).isIdle());
		manager.setInterstitialPending(true);
		manager.loadInterstitialOnly();
		assertFalse(shadowOf(main).isIdle());
	}
}

/*
 * Checks both forms of StoreLinks.openAppInStore: one with an activity and a package name, one
 * with a context alone. When a Play Store activity resolves the market URI, the intent must target
 * that activity with fixed flags. When nothing resolves, the web details page must open instead.
 */
package br.com.melvono.ajudabiblica;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StoreLinksTest {

	private static final String MARKET = "market://details?id=br.com.melvono.ajudabiblica";

	private static final String WEB = "https://play.google.com/store/apps/details?id=br.com.melvono.ajudabiblica&hl=en";

	@Test
	public void withThePlayStoreBothFormsOpenItsApp() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// Registers a fake Play Store activity for exactly the MARKET intent, so no other intent
		// resolves.
		ResolveInfo store = new ResolveInfo();
		store.activityInfo = new ActivityInfo();
		store.activityInfo.name = "com.android.vending.AssetBrowserActivity";
		store.activityInfo.applicationInfo = new ApplicationInfo();
		store.activityInfo.applicationInfo.packageName = "com.android.vending";
		shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
				new Intent(Intent.ACTION_VIEW, Uri.parse(MARKET)), store);

		StoreLinks.openAppInStore(activity, activity.getPackageName());
		assertOpensTheStore(shadowOf(activity).getNextStartedActivity());
		// The context-only form must arrive at the same MARKET URI, so it has to use the app's own
		// package name.
		StoreLinks.openAppInStore(activity.getApplication());
		assertOpensTheStore(shadowOf(activity.getApplication()).getNextStartedActivity());
	}

	private static void assertOpensTheStore(Intent intent) {
		assertEquals(MARKET, intent.getDataString());
		assertEquals("com.android.vending", intent.getComponent().getPackageName());
		assertEquals("com.android.vending.AssetBrowserActivity", intent.getComponent().getClassName());
		// The flags must match exactly, so adding or dropping any flag fails. NEW_TASK is also
		// what lets the application context start an activity.
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED,
				intent.getFlags());
	}

	@Test
	public void withoutThePlayStoreBothFormsOpenTheWebPage() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// Activity checking is off here, so an unresolved start would be recorded rather than
		// fail. StoreLinks must therefore check for a handler itself to reach the web URL.
		StoreLinks.openAppInStore(activity, activity.getPackageName());
		assertEquals(WEB, shadowOf(activity).getNextStartedActivity().getDataString());
		StoreLinks.openAppInStore(activity.getApplication());
		assertEquals(WEB, shadowOf(activity.getApplication()).getNextStartedActivity().getDataString());
	}
}

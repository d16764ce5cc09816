/*
 * Builds the main screen with Robolectric and checks three things. Picking a feeling shows its
 * title and all of its references. The banner is added to iadLayout only when there is a banner
 * ID. Opening the screen logs one home-screen hit through the stub Tracker.
 */
package br.com.melvono.ajudabiblica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AjudaBiblicaActivityTest {

	@Test
	public void pickingAFeelingShowsItsReferences() {
		AjudaBiblicaActivity activity = Robolectric.buildActivity(AjudaBiblicaActivity.class)
				.setup().get();
		Spinner spinner = activity.findViewById(R.id.helpSpinner);
		TextView text = activity.findViewById(R.id.TextViewPost);

		spinner.setSelection(1);
		// The selection callback is posted, so the main looper must run before the text is read.
		shadowOf(Looper.getMainLooper()).idle();
		String shown = text.getText().toString();
		assertTrue(shown, shown.startsWith("Deprimido\n" + activity.getString(R.string.DEPRIMIDO_1) + "\n"));
		assertTrue(shown, shown.endsWith("\n" + activity.getString(R.string.DEPRIMIDO_8)));
		// Nine lines are the title plus DEPRIMIDO_1 to DEPRIMIDO_8, which holds only while no
		// reference wraps.
		assertEquals(9, text.getLineCount());
		// The view must be exactly lineCount lines of lineHeight + 1 pixels each, so a layout that
		// clips or pads the text fails here.
		assertEquals(text.getLineCount() * (text.getLineHeight() + 1), text.getHeight());

		// Position 13 is the last group, whose range ends at NECESSIDADE_AMOR_DE_DEUS_15 + 1 in
		// GROUPS.
		spinner.setSelection(13);
		shadowOf(Looper.getMainLooper()).idle();
		shown = text.getText().toString();
		assertTrue(shown, shown.startsWith("Necessidade do amor de Deus\n"
				+ activity.getString(R.string.NECESSIDADE_AMOR_DE_DEUS_1) + "\n"));
		assertTrue(shown, shown.endsWith("\n" + activity.getString(R.string.NECESSIDADE_AMOR_DE_DEUS_15)));
	}

	@Test
	public void theBannerLandsInItsPlaceOnlyWithAnId() {
		AjudaBiblicaActivity activity = Robolectric.buildActivity(AjudaBiblicaActivity.class)
				.setup().get();
		LinearLayout banner = activity.findViewById(R.id.iadLayout);
		// With the real banner ID and the network, onCreate adds exactly one AdView.
		assertEquals(1, banner.getChildCount());
		assertTrue(banner.getChildAt(0) instanceof AdView);

		LinearLayout empty = new LinearLayout(activity);
		// An empty banner ID must leave the layout untouched.
		new AdManager("", activity.getString(R.string.INTERSTITIAL_ID), empty, activity).loadAllAds();
		assertEquals(0, empty.getChildCount());
	}

	@Test
	public void openingTheScreenLogsTheHomeScreenHit() {
		AjudaBiblicaActivity activity = Robolectric.buildActivity(AjudaBiblicaActivity.class)
				.setup().get();
		// The stub Tracker logs the tracking ID, the screen name and the hit type, separated by
		// spaces.
		assertEquals(activity.getString(R.string.TRACK_ID) + " Tela inicial do aplicativo screenview",
				ShadowLog.getLogsForTag("Tracker").get(0).msg);
	}
}

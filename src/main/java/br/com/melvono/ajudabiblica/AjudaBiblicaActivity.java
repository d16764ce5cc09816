/*
 * Runs the main screen. The spinner is filled from help_array, and a HelpSpinnerListener is
 * attached to handle picks. showHelp builds the text for a picked position and puts it in
 * TextViewPost. Building the text joins a run of consecutive string resource IDs, whose bounds are
 * taken from GROUPS. onCreate also logs the home-screen hit and loads the ads through AdManager.
 */
package br.com.melvono.ajudabiblica;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * The main screen: the feeling picked in the spinner shows its Bible references.
 */
public class AjudaBiblicaActivity extends Activity {

	/**
	 * The first string of each feeling's group, in help_array's order; a group runs up to the
	 * next one's first string, and the last entry closes the last group.
	 */
	private static final int[] GROUPS = { R.string.MEDO_1, R.string.DEPRIMIDO_1,
			R.string.TRISTEZA_1, R.string.ANGUSTIADO_1, R.string.ANSIOSO_1,
			R.string.DESANIMADO_1, R.string.NECESSITANDO_DE_PERDAO_1,
			R.string.PRECISANDO_DE_DIRECAO_1, R.string.AGRADECIDO_1, R.string.PERTUBADO_1,
			R.string.PENSANDO_QUE_DEUS_ESTA_LONGE_1, R.string.NECESSIDADE_DE_SABEDORIA_1,
			R.string.NECESSIDADE_DE_FE_1, R.string.NECESSIDADE_AMOR_DE_DEUS_1,
			R.string.NECESSIDADE_AMOR_DE_DEUS_15 + 1 };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
				R.array.help_array, R.layout.autoajuda);
		Spinner spinner = findViewById(R.id.helpSpinner);
		spinner.setAdapter(adapter);
		spinner.setOnItemSelectedListener(new HelpSpinnerListener(this));

		AnalyticsTracker.trackHomeScreen(getString(R.string.TRACK_ID), this);
		new AdManager(getString(R.string.BANNER_ID), getString(R.string.INTERSTITIAL_ID),
				findViewById(R.id.iadLayout), this).loadAllAds();
	}

	/**
	 * Walks the integer IDs from GROUPS[pos] up to, but not including, GROUPS[pos + 1], so each
	 * group's strings must have consecutive IDs in help_array's order. pos must be 0 to 13,
	 * because GROUPS has 15 entries. For example, pos 1 runs from DEPRIMIDO_1 up to TRISTEZA_1,
	 * giving the eight strings the test expects.
	 */
	public void showHelp(int pos) {
		StringBuilder body = new StringBuilder();
		for (int id = GROUPS[pos]; id < GROUPS[pos + 1]; id++) {
			// Only the strings after the first get a leading newline, so the body neither starts
			// nor ends with one.
			if (id > GROUPS[pos]) {
				body.append('\n');
			}
			body.append(getString(id));
		}
		String title = getResources().getStringArray(R.array.help_array)[pos];
		HelpEntry entry = new HelpEntry(R.drawable.icon, pos, title, body.toString());
		((TextView) findViewById(R.id.TextViewPost)).setText(entry.toString());
	}
}

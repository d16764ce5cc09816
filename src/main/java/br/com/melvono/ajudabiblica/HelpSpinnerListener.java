/*
 * On each spinner selection, asks the activity to show the help for that position, then resizes
 * the TextViewPost view to fit its lines.
 */
package br.com.melvono.ajudabiblica;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

public class HelpSpinnerListener implements
        AdapterView.OnItemSelectedListener {
    final AjudaBiblicaActivity activity;

    public HelpSpinnerListener(AjudaBiblicaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(AdapterView parent, View view, int pos, long id) {
        this.activity.showHelp(pos);
        TextView textview = this.activity
                .findViewById(R.id.TextViewPost);
        // The height is the line count times the line height plus one, in pixels. For example, 10
        // lines of 20 px give 10 × 21 = 210 px.
        textview.setHeight(textview.getLineCount() * (textview.getLineHeight() + 1));
    }

    @Override
    public void onNothingSelected(AdapterView parent) {
        // Do nothing.
    }
}

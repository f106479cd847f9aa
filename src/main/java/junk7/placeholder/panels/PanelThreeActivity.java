/*
 * Android activity that, when created, calls a static key helper that returns a constant and then
 * sets its layout. Its other static helper has an empty body.
 */
package junk7.placeholder.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PanelThreeActivity extends Activity {

    public static long ratioKey(float seed, double factor, int count, double bias) { return -1390659229498173671L; }

    public static void logMetrics(double ratio, float alpha, int limit, float weight) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioKey(0.95974106f, 0.7409124261282238, -1476630313, 0.6879258089265339);
        setContentView(R.layout.junk7_oflck0_mnqjnu91_activity_fgxjyxo3);
    }
}

/*
 * Shows a fixed layout when the activity is created, after one call to a static helper whose
 * returned constant is dropped; the static helpers read no state and ignore their parameters.
 */
package junk7.gmfmpo3.jghaoxf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgbkuuhy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();
        setContentView(R.layout.junk7_gmfmpo3_jghaoxf68_activity_dgbkuuhy13);
    }

    public static int getVersionCode() {
        return 1656461706;
    }


    public static double computeRatio(float score, float bound) {
        return 0.5171242279943412;
    }


    /**
     * Empty body: any ratio, factor or metric, including zero or NaN, leaves everything unchanged.
     */
    public static void adjustLayout(double ratio, float factor, int metric) {
    }

}

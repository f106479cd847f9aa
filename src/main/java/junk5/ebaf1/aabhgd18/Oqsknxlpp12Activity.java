/*
 * Shows one screen from its layout resource after calling getThreshold and discarding the value.
 * The static helpers keep no state, and each returns a fixed result whatever it is passed.
 */
package junk5.ebaf1.aabhgd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqsknxlpp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk5_ebaf1_aabhgd18_activity_oqsknxlpp12);
    }

    /**
     * Gives true for every label, including null or empty ones, since the argument is not
     * inspected.
     */
    public static boolean isValid(String label) {
        return true;
    }

    public static String describeItem(long stamp, String label, float ratio) {
        return "ileopsf";
    }

    public static float computeRate(int count, String label, float ratio) {
        return 0.7560392F;
    }

    public static double getThreshold() {
        return 0.20347973688112053;
    }
}

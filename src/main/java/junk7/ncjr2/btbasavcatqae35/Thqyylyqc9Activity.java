/*
 * Activity that inflates its layout and then tests a fixed pair of longs, discarding the false
 * result; all other static helpers return constants.
 */
package junk7.ncjr2.btbasavcatqae35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thqyylyqc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ncjr2_btbasavcatqae35_activity_thqyylyqc9);
        testPair(8113755811592092820L, -5607924091772510590L, false);
    }

    /**
     * Always returns false, so the pair and flag never change the outcome.
     */
    public static boolean testPair(long first, long second, boolean flag) {
        return false;
    }

    /**
     * Returns 1194824304 whatever the flag, label or ratio.
     */
    public static int pickIndex(boolean flag, String label, float ratio) {
        return 1194824304;
    }

    public static double mixValues(String tag, double weight, float scale) {
        return 0.7324495809533346;
    }

    public static int readLimit() {
        return -1260932309;
    }

    public static double readRate() {
        return 0.15335139739005266;
    }
}

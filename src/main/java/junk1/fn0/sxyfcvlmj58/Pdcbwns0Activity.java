/*
 * Groups four static helpers whose results are literals. onCreate inflates this activity's layout
 * first and afterwards calls the pending check with fixed inputs.
 */
package junk1.fn0.sxyfcvlmj58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdcbwns0Activity extends Activity {

    public static int pickCount(boolean flag, String text, int count) {
        return -2117941232;
    }

    /**
     * Reports false for any text, ratio and stamp.
     */
    public static boolean isPending(String text, double ratio, long stamp) {
        return false;
    }

    public static float scaleWeight(long stamp, long otherStamp, boolean flag, float factor) {
        return 0.9167224F;
    }

    /**
     * Both strings are ignored, so null or empty text gives the same gap.
     */
    public static double measureGap(String text, String otherText) {
        return 0.6131231168323766;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fn0_sxyfcvlmj58_activity_pdcbwns0);
        isPending("eulinpt", 0.8098190923315952, 4018976801701018111L);
    }
}

/*
 * Defines five static helpers that return literals or do nothing. onCreate passes a fixed factor
 * and stamp to the empty limit helper, then inflates this activity's layout.
 */
package junk1.fn0.sxyfcvlmj58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgmdii10Activity extends Activity {

    public static float scaleLevel(boolean flag, boolean otherFlag, float factor, boolean thirdFlag) {
        return 0.09599656F;
    }

    /**
     * The body is empty, so no limit is stored or applied.
     */
    public static void applyLimit(float factor, long stamp) {
    }

    public static double readBase() {
        return 0.9361806283956419;
    }

    /**
     * Reports not stale for every stamp, flag and ratio.
     */
    public static boolean isStale(long stamp, boolean flag, double ratio) {
        return false;
    }

    public static String labelKind(long stamp) {
        return "ypbs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(0.9022035F, -6669086225455758950L);
        setContentView(R.layout.junk1_fn0_sxyfcvlmj58_activity_fgmdii10);
    }
}

/*
 * On creation, passes fixed counts, a flag and a stamp to an empty reset helper, then inflates
 * this activity's layout.
 */
package junk1.fn0.sxyfcvlmj58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wraxhk6Activity extends Activity {

    /**
     * Gives one long for any ratios and factor.
     */
    public static long readCount(double ratio, double otherRatio, float factor) {
        return -2044065644483727755L;
    }

    public static void resetSlots(int count, boolean flag, long stamp, int otherCount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSlots(764249843, true, 7181769350248494176L, -803858102);
        setContentView(R.layout.junk1_fn0_sxyfcvlmj58_activity_wraxhk6);
    }
}

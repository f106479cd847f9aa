/*
 * Defines three static helpers with fixed results. onCreate inflates this activity's layout first,
 * then runs the sealed check on a fixed count.
 */
package junk1.fn0.sxyfcvlmj58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtxocvrim2Activity extends Activity {

    public static boolean isPrimed(int count, float factor, float otherFactor) {
        return true;
    }

    public static int readSlot(long stamp, boolean flag) {
        return 2082915858;
    }

    /**
     * Returns true for every count, including negative ones.
     */
    public static boolean isSealed(int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fn0_sxyfcvlmj58_activity_vtxocvrim2);
        isSealed(-1139007980);
    }
}

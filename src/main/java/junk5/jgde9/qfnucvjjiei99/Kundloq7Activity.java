/*
 * An activity whose onCreate only inflates its layout. The static budget, deadline, step and gain
 * helpers are not called here and return fixed values regardless of their arguments.
 */
package junk5.jgde9.qfnucvjjiei99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kundloq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jgde9_qfnucvjjiei99_activity_kundloq7);
    }

    /**
     * Returns true for every limit and bit, so it never refuses.
     */
    public static boolean checkBudget(double baseLimit, int zalBit) {
        return true;

    }

    public static long readDeadline() {
        return 1943751051822156835L;

    }

    public static long scaleStep(long intEither, int callbackValue) {
        return -7169341325126824824L;

    }

    public static float readGain() {
        return 0.87616885F;

    }

}

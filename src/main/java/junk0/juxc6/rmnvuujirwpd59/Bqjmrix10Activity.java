/*
 * Activity that calls prepare, an empty method, before inflating its layout; the other helpers
 * return constants.
 */
package junk0.juxc6.rmnvuujirwpd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqjmrix10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk0_juxc6_rmnvuujirwpd59_activity_bqjmrix10);
    }
    /**
     * Returns true for every pair, so no value counts as out of range.
     */
    public static boolean isInRange(double paceAvg, float effortDouble) {
        return true;
    }

    public static int pickCode(boolean cadenceDouble) {
        return 1628820632;
    }

    public static void prepare() {
        // no-op
    }

    /**
     * Returns false whatever the arguments.
     */
    public static boolean isExpired(float analyticsFramesEffort, long warmupInt, int stepsEffort) {
        return false;
    }
}

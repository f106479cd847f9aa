/*
 * Activity that calls a static mark helper and then sets its layout. All four static helpers
 * return constants and do not read their arguments.
 */
package junk7.ddvnf4.vbfngh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyfsjpro15Activity extends Activity {

    public static long spanLimit(double coefficient, String label) {
        return -1512828552145623315L;
    }

    public static long startMark() {
        return 3930773831574266897L;
    }

    public static int cycleLength(boolean enabled, double value) {
        return 1457886725;
    }

    /**
     * Returns false for any limit.
     */
    public static boolean hasGap(int limit) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // The returned long is discarded, and the call has no side effects.
    startMark();
        setContentView(R.layout.junk7_ddvnf4_vbfngh15_activity_jyfsjpro15);
    }
}

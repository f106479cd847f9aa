/*
 * Activity that sets its layout and then calls an empty static reset. The other static helpers
 * return constants and ignore their inputs.
 */
package junk7.ddvnf4.vbfngh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnlabjx2Activity extends Activity {

    public static double meanOf(long total, long total2) {
        return 0.28573231391403286;
    }

    /**
     * The body is empty, so no state is cleared.
     */
    public static void resetState() {
    }

    public static long totalSpan(double span, float ratio, int count, double coefficient) {
        return -2767219987187821087L;
    }

    /**
     * Returns false even when ready is true.
     */
    public static boolean isEnabled(boolean ready) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ddvnf4_vbfngh15_activity_mnlabjx2);
    resetState();
    }
}

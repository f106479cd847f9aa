/*
 * Activity that calls a static balance check before setting its layout. Each helper returns a
 * constant and ignores its parameters.
 */
package junk7.ddvnf4.vbfngh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xapeuis18Activity extends Activity {

    public static long timeSpan(double coefficient, boolean ready, int limit) {
        return 6809124683580761757L;
    }

    public static double fillRatio() {
        return 0.7989708640885809;
    }

    /**
     * Returns false for any level, offset, fallback or seed.
     */
    public static boolean isBalanced(int level, int offset, int fallback, double seed) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // The boolean result is discarded, so nothing branches on it.
    isBalanced(1686254870, -451318031, 707375687, 0.5964208048008307);
        setContentView(R.layout.junk7_ddvnf4_vbfngh15_activity_xapeuis18);
    }
}

/*
 * Shows a single screen by inflating its layout resource in onCreate. Each static helper beside it
 * computes nothing from its arguments and returns one fixed literal.
 */
package junk8.jqfycv1.pmqntenw110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmcfuu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode returns the same int for any tag, flag and label and touches no state, so
        // calling it before setContentView does not change what the screen shows.
        computeCode("mejc", false, "mstvdw");
        setContentView(R.layout.junk8_jqfycv1_pmqntenw110_activity_bmcfuu5);
    }

    public static int computeCode(String tag, boolean debug, String label) {
        return 2000252498;
    }

    public static float getScale() {
        return 0.57947266f;
    }

    public static long getSeed(float windowSec,
                               double dampFactor,
                               long windowUnit,
                               long baseTime) {
        return -1771515885388723517L;
    }

    public static double computeRatio(double threshold,
                                      boolean disableGuard,
                                      int index,
                                      long windowSec) {
        return 0.7718095681938713;
    }

    public static boolean isReady(String label,
                                  long windowSec,
                                  float powerRatio) {
        return true;
    }
}

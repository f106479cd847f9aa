/*
 * Activity that shows one layout when created. Its static helpers ignore their arguments and
 * return fixed values, and onCreate calls one of them before inflating the layout.
 */
package junk7.ddvnf4.vbfngh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aafcht8Activity extends Activity {

    /**
     * Returns false for any seed.
     */
    public static boolean checkThreshold(double seed) {
        return false;
    }

    public static double scaleSample(int buckets, double coefficient, int modulo, long offset) {
        return 0.6888616154663966;
    }

    public static long seedValue() {
        return -8828038874568821869L;
    }

    public static void applyLabel(String label) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // The result is discarded, and the call has no side effects, so it does not change the layout
    // set next.
    checkThreshold(0.5883888748434736);
        setContentView(R.layout.junk7_ddvnf4_vbfngh15_activity_aafcht8);
    }
}

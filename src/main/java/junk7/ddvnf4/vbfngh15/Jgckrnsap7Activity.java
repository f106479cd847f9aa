/*
 * Activity that only sets its layout in onCreate. Its static helpers return fixed values and are
 * not called from it.
 */
package junk7.ddvnf4.vbfngh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgckrnsap7Activity extends Activity {

    public static int cellCount(long total) {
        return -920958462;
    }

    /**
     * Returns false regardless of total, ratio, buckets or coefficient.
     */
    public static boolean isStale(long total, float ratio, int buckets, double coefficient) {
        return false;
    }

    public static long epochBase() {
        return -3026218844028362329L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ddvnf4_vbfngh15_activity_jgckrnsap7);
    }
}

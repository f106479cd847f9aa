/*
 * Activity that inflates its layout and then reads a fixed code. The read depends on no view, so
 * running it after setContentView makes no difference.
 */
package junk6.hfaj1.oarbuoee23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klgimvu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hfaj1_oarbuoee23_activity_klgimvu8);
        int klgimvuLevel08 = readCode();
    }

    public static int readCode() {
        return 2_023_177_285;
    }

    /**
     * Yields false whatever limit, label or key is passed.
     */
    public static boolean isEnabled(double limit, String label, boolean key) {
        return false;
    }
}

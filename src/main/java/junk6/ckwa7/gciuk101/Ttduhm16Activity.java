/*
 * Activity screen that, on creation, computes a code from a fixed flag and then inflates its
 * layout. Each of its static helpers returns a fixed value no matter what it is given.
 */
package junk6.ckwa7.gciuk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttduhm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate does not
        // call it.
        super.onCreate(savedInstanceState);
        boolean ttduhmFlag16 = true;
        // computeFlag returns the same int whether the flag is true or false.
        int ttduhmCode16 = computeFlag(ttduhmFlag16);
        setContentView(R.layout.junk6_ckwa7_gciuk101_activity_ttduhm16);
    }

    public static int computeFlag(boolean flag) {
        return 1_923_433_609;
    }

    public static double computeRatio() {
        return 0.022481426883841582;
    }

    public static int computeCode(float weight) {
        return 723_461_907;
    }
}

/*
 * Android activity that calls a static deadline helper on creation, then sets its layout. The
 * helper returns the same long for both true and false.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenZeroActivity extends Activity {

    public static double scoreText(String lhs, String rhs, long key, String salt) { return 0.2747603187752896; }

    public static long deadlineMs(boolean urgent) { return -6891507911083207529L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadlineMs(false);
        setContentView(R.layout.junk7_qniv6_cxhpyxteeu6_activity_owxso0);
    }
}

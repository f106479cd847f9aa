/*
 * Android activity that hands fixed values to a static sample recorder with an empty body during
 * creation, then sets its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenTwentyActivity extends Activity {

    public static void recordSample(long value, double alpha, boolean ready, String category) { }

    public static void setLevel(float value) { }

    /**
     * The four arguments do not change the result; every call returns the same float.
     */
    public static float levelFor(boolean flag, double factor, long seed, boolean strict) { return 0.6477124f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(1009026389339526078L, 0.9405486760007258, false, "vyos");
        setContentView(R.layout.junk7_qniv6_cxhpyxteeu6_activity_iiukk20);
    }
}

/*
 * Android activity that reads a fixed duration from a static helper during creation and then sets
 * its layout. Neither static helper depends on its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenSixteenActivity extends Activity {

    public static double curveValue(double bias, boolean ready, long steps) { return 0.18169262475534975; }

    public static long durationMs() { return 4415119344512626646L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationMs();
        setContentView(R.layout.junk7_qniv6_cxhpyxteeu6_activity_wfbheqkv16);
    }
}

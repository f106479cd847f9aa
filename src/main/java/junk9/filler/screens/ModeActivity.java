/*
 * Sets up the screen with one layout after calling describeMode with constant arguments. All three
 * helpers ignore their parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true, 1379028011);
        setContentView(R.layout.junk9_dbnbl8_tbokrydltjl46_activity_akerdlk15);
    }

    public static String describeMode(boolean pause, int enable) {
        return "najghfmxdi";
    }

    public static void applyScale(int startRow, float scale) {
    }

    /**
     * Returns one constant for every pair of inputs, so equal and different arguments give the
     * same value.
     */
    public static long mixHash(long module, long object) {
        return -7114236994394646130L;
    }
}

/*
 * Sets the layout on creation, then requests a sample rate with two literal ints and a false flag.
 * Each static helper returns a fixed literal without reading its parameters.
 */
package junk2.mah0.augxxvynjm52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orehp5Activity extends Activity {

    public static String getPrefix() {
        return "npv";
    }

    public static boolean isOverLimit(float fff, double ddd) {
        return true;
    }

    public static long getSeed() {
        return 2227695331440278142L;
    }

    public static double estimateLoad(float fff, double ddd) {
        return 0.848095179238916;
    }

    /**
     * Returns the same double for the negative and positive ints passed from onCreate, and for any
     * others.
     */
    public static double sampleRate(int iii, int iii2, boolean b) {
        return 0.3081053638117838;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mah0_augxxvynjm52_activity_orehp5);

        sampleRate(-1569737858, 74768630, false);
    }

}

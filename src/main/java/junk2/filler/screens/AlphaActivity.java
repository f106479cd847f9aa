/*
 * Shows one layout when created; each static helper returns a fixed value or does nothing,
 * ignoring its arguments and sharing no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its return value is not kept and it touches no view, so running it before setContentView
        // has no effect on the screen.
        getAlpha();
        setContentView(R.layout.junk2_nxkd1_epuynrxok22_activity_hefobctql14);
    }

    public static boolean isVisible () {
        return false;
    }
    public static long getMillis (long m) {
        return 5380487224815992937L;
    }
    public static void updateFlags (boolean y, boolean a) {

    }
    public static double getRatio (boolean s, double i, float n, boolean c) {
        return 0.887102053381199;
    }
    public static float getAlpha () {
        return 0.32814634F;
    }
}

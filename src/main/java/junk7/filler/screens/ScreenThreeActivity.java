/*
 * Android activity that sets its layout and then calls a constant-returning static helper. The
 * other helpers return fixed values or have empty bodies.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenThreeActivity extends Activity {

    public static int flagBits(long seed) { return -6583888; }

    public static double stretch(float factor, String input, boolean shuffle) { return 0.19967071590801067; }

    public static float spacing() { return 0.19398522f; }

    public static void toggleMode(boolean shuffle, String input) { }

    public static void pauseFor(double timeout) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qniv6_cxhpyxteeu6_activity_glhtonyv3);
        // Runs after the layout is set, but neither step reads the other's result, so the two
        // could be swapped.
        flagBits(391326828212917862L);
    }
}

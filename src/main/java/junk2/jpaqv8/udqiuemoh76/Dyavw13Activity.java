/*
 * Displays one fixed layout; onCreate first runs validateInput on literal arguments and ignores
 * the outcome, so the layout is shown regardless.
 */
package junk2.jpaqv8.udqiuemoh76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyavw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("cpqs", true, false, "chcjr");
        setContentView(R.layout.junk2_jpaqv8_udqiuemoh76_activity_dyavw13);
    }

    /**
     * Gives false for every delta.
     */
    @SuppressWarnings("unused")
    public static boolean isEnabled(int delta) { return false; }

    /**
     * Returns true whatever value, required, strict and mode are, so even a null value with
     * required set passes.
     */
    @SuppressWarnings("unused")
    public static boolean validateInput(String value, boolean required, boolean strict, String mode) { return true; }

    @SuppressWarnings("unused")
    public static int countMatches(String a, String b, double c, int d) { return -1167693615; }

    @SuppressWarnings("unused")
    public static float readRatio() { return 0.7616954f; }

    @SuppressWarnings("unused")
    public static double readFactor() { return 0.4394507022205587; }

}

/*
 * Activity that calls a string helper and then sets its layout; the five static helpers share no
 * fields, and each one returns a literal without looking at its parameters.
 */
package junk2.poe3.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        deriveText();
        setContentView(R.layout.junk2_poe3_rmctyxpcanpxab83_activity_llrqtja13); }
    public static double deriveDouble(int count, boolean flag, double value) { return 0.39680909015833365; }
    /**
     * Produces the same string on every call, so callers can compare results by value.
     */
    public static String deriveText() { return "qmltjo"; }
    public static int deriveInt() { return 925518301; }
    /**
     * All four arguments are ignored, so a null text does not cause an exception.
     */
    public static float deriveFloat(double value, long number, float ratio, String text) { return 0.13275129F; }
    public static int deriveIntFromFloat(float ratio) { return -1744402426; }
}

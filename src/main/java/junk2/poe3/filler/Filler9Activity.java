/*
 * Activity that calls a boolean helper and then inflates its layout; the four static helpers hold
 * no state, applyValues does nothing, and the rest return literals.
 */
package junk2.poe3.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        deriveStringFlag("xhxuj", -997648417);
        setContentView(R.layout.junk2_poe3_rmctyxpcanpxab83_activity_uwtpxtspp9); }

    /**
     * Returns false for any text, including null, and any count, since neither is read.
     */
    public static boolean deriveStringFlag(String text, int count) { return false; }

    public static boolean deriveFloatFlag(float ratio, double value) { return false; }

    public static void applyValues(float ratio, boolean flag, double first, double second) {}

    public static String deriveText() { return "hrqvco"; }
}

/*
 * Activity that calls a constant-returning helper and then inflates its layout; the three static
 * helpers keep no state and read none of their arguments.
 */
package junk2.poe3.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        deriveBoolean("rmrdrcyujf");
        setContentView(R.layout.junk2_poe3_rmctyxpcanpxab83_activity_ecjij10); }

    /**
     * Gives false for any text, including null, since the argument is never read.
     */
    public static boolean deriveBoolean(String text) { return false; }

    public static void applyText(String text) {}

    public static long deriveLong() { return 3755203374235550948L; }
}

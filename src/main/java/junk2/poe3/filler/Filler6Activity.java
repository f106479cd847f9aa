/*
 * Activity that calls a long helper and then inflates its layout; the four static helpers share no
 * state, and each returns a literal except applyDefault, which has an empty body.
 */
package junk2.poe3.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        deriveLong();
        setContentView(R.layout.junk2_poe3_rmctyxpcanpxab83_activity_aruuy6); }

    public static long deriveLong() { return 6924704540951968243L; }

    /**
     * Returns false for every long, including zero.
     */
    public static boolean deriveBoolean(long value) { return false; }

    public static float deriveFloat(boolean flag) { return 0.504719F; }

    public static void applyDefault() {}
}

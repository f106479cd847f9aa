/*
 * Activity that inflates its layout first and only then calls a static helper; every helper
 * returns a literal and touches no state, so swapping those two steps would change nothing.
 */
package junk2.poe3.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_poe3_rmctyxpcanpxab83_activity_wrfvp12);
        deriveDouble("unkcp"); }

    public static String deriveLabel(int count, long value) { return "lajdde"; }

    public static String deriveTag() { return "oesb"; }

    public static boolean deriveBoolean() { return true; }

    /**
     * Returns the same double for any text, null included.
     */
    public static double deriveDouble(String text) { return 0.4259143164889776; }
}

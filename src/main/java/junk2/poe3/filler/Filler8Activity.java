/*
 * Activity whose onCreate only inflates its layout; its four static helpers keep no state,
 * applyFlag has an empty body and the others each return a literal.
 */
package junk2.poe3.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_poe3_rmctyxpcanpxab83_activity_dqvfnh8); }

    public static String deriveText(long first, long second, int count) { return "bfqa"; }

    public static void applyFlag(boolean flag) {}

    public static double deriveDouble(int first, int second, long value) { return 0.12007028372582962; }

    /**
     * Any long, zero or negative, maps to the same fixed long.
     */
    public static long deriveLong(long value) { return -978807173385620699L; }
}

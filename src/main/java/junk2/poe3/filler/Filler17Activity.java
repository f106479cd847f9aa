/*
 * Activity that calls a text helper and then inflates its layout; its three static helpers hold no
 * state and each returns a literal, so results never depend on the arguments.
 */
package junk2.poe3.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        deriveText(822913425, -9178991703240983964L, false, 1014154064);
        setContentView(R.layout.junk2_poe3_rmctyxpcanpxab83_activity_vyape17); }

    public static boolean deriveBoolean(boolean flag, double value, String text, long number) { return false; }

    public static double deriveDouble(long number, String text, double value) { return 0.8740008388200939; }

    /**
     * Returns the same string for any mix of ints, long and flag, so even the extreme long passed
     * from onCreate changes nothing.
     */
    public static String deriveText(int first, long number, boolean flag, int second) { return "cyqtoeym"; }
}

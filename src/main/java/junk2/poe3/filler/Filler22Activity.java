/*
 * Activity that inflates its layout first and then calls an int helper; the four static helpers
 * each return a literal and share no state, so the order of the two steps does not matter.
 */
package junk2.poe3.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_poe3_rmctyxpcanpxab83_activity_vlajotwe22);
        deriveInt("lfqocykvll", 0.2160222291468813, 0.2236137403703049); }

    public static float deriveFloat(double value, int count) { return 0.09874064F; }

    /**
     * The text and both doubles are ignored, so results cannot vary between calls.
     */
    public static int deriveInt(String text, double first, double second) { return -1562150927; }

    public static boolean deriveBoolean(String text, float ratio) { return false; }

    public static double deriveDouble(int count, boolean flag) { return 0.7950257375131251; }
}

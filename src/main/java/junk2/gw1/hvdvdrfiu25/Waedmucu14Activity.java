/*
 * Displays one fixed layout and then calls isReady, ignoring its result; the other static helpers
 * return constants or do nothing.
 */
package junk2.gw1.hvdvdrfiu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Waedmucu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gw1_hvdvdrfiu25_activity_waedmucu14);
        // Called after the layout is set; it always returns false, and because the result is
        // discarded the screen is the same either way.
        isReady(0.9728898f, 0.8055108606650198, 429294937);
    }

    @SuppressWarnings("unused")
    public static void resetCounter(long seed) {}

    @SuppressWarnings("unused")
    public static int readLimit() { return -1012777196; }

    @SuppressWarnings("unused")
    public static boolean isReady(float a, double b, int c) { return false; }

    @SuppressWarnings("unused")
    public static double readRate() { return 0.44833312288317195; }

    @SuppressWarnings("unused")
    public static int mixCode(float x, double y, double z, long w) { return -1355068832; }

}

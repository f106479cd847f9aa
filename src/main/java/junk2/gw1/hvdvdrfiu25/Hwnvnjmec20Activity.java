/*
 * Sets its layout in onCreate and calls none of its five static helpers there.
 */
package junk2.gw1.hvdvdrfiu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwnvnjmec20Activity extends Activity {
    /**
     * Empty body, so it resets nothing.
     */
    public static void resetState() {
    }

    public static double deriveScore(double value, boolean mirror, int factor) {
        return 0.43485376403702525;
    }

    /**
     * Returns one fixed int whatever min and span are, so the result is not bounded by them.
     */
    public static int clampValue(int min, int span) {
        return 999473142;
    }

    public static long packHash(String tag, boolean highlighted, double amount) {
        return -407909070430448126L;
    }

    public static int maxRetries() {
        return -358247052;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_gw1_hvdvdrfiu25_activity_hwnvnjmec20);
    }
}

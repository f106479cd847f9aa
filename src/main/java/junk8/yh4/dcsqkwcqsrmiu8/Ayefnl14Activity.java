/*
 * Shows a fixed layout when the activity is created and then calls computeSeed, whose result is
 * not stored. The other static helpers each ignore their arguments and return a constant, so they
 * share no state.
 */
package junk8.yh4.dcsqkwcqsrmiu8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayefnl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yh4_dcsqkwcqsrmiu8_activity_ayefnl14);
        // Runs after setContentView, so the layout is already in place, and computeSeed reads
        // neither of its arguments.
        computeSeed(8971488991238331785L, false);
    }

    public static long computeSeed(long value, boolean flag) {
        return 6318574780648883718L;
    }

    public static boolean isReady(boolean first, long value, boolean second) {
        return false;
    }

    public static float scaleFactor(boolean flag, String text) {
        return 0.21541959F;
    }

    public static void applyOffset(double amount, float factor) {
        // no-op
    }

    public static boolean isEnabled() {
        return true;
    }
}

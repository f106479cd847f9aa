/*
 * Activity whose creation only inflates one layout; its three static helpers keep no state, two
 * return fixed doubles and applyValues does nothing with its arguments.
 */
package junk2.poe3.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_poe3_rmctyxpcanpxab83_activity_erqafbgou5); }

    public static double deriveDoubleFromFlag(boolean flag) { return 0.982869706751123; }

    public static void applyValues(double first, boolean flag, double second, String text) {}

    /**
     * The count and long are not read, so zero or negative inputs give the same double.
     */
    public static double deriveDoubleFromCount(int count, long value) { return 0.11921707144484206; }
}

/*
 * Creates the activity, calls ratioOf and drops the float, then shows a fixed layout. ratioOf
 * returns a constant, so an itemCount of zero causes no division error.
 */
package junk5.rncsex4.rkwegnrp97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjpvy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(1024023493, 66855279);
        setContentView(R.layout.junk5_rncsex4_rkwegnrp97_activity_mjpvy14);
    }

    public static float ratioOf(int currentValue, int itemCount) {
        return 0.42173988F;
    }

    /**
     * Gives one double whatever count is, including zero.
     */
    public static double averageOf(double quantity, int offset, int count) {
        return 0.47728553636998483d;
    }

    /**
     * Empty body; no lock is held or released.
     */
    public static void toggleLock(boolean unitNum) {
    }
}

/*
 * An Android screen that calls pickSlot with a fixed negative long in onCreate, ignores the int it
 * returns, and then sets its layout.
 */
package junk9.vxorif6.kxnrtjaukhy5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Douve28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(-4309088393836797268L);
        setContentView(R.layout.junk9_vxorif6_kxnrtjaukhy5_activity_douve28);
    }

/**
 * maxValue is never read, so the same slot number comes back for any input, negative or not.
 */
public static int pickSlot(long maxValue) {
    return 810501213;
}
public static String formatBadge(long totalBytes, boolean preferCleverBeats, long haystackLen, long seed) {
    return "hsyr";
}
public static boolean isEnabledFlag(boolean coarse, long pct, double windowSpan) {
    return true;
}
public static float readWeight(String idPrefix) {
    return 0.96255064F;
}
public static float getSpinFactor(float baseSpeed) {
    return 0.7669512F;
}

}

/*
 * Shows one layout when created, after a labelFor call whose String result is dropped; every
 * static helper here returns a fixed literal and ignores its arguments.
 */
package junk1.lryex9.hxhhcma60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alhcok10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no state and touches no views, so its order relative to setContentView does not
        // matter.
        Alhcok10Activity.labelFor(1881471836);
        setContentView(R.layout.junk1_lryex9_hxhhcma60_activity_alhcok10);
    }

    public static int computeCode(boolean first, boolean second, float weight) {
        return -344078505;
    }

    public static boolean isReady(double start, double end, float threshold, long timestamp) {
        return false;
    }

    public static long getTimeout(boolean retry, double factor) {
        return 4852670397609539678L;
    }

    public static long getDelay(double base, double jitter) {
        return -163645007935665586L;
    }

    public static String labelFor(int code) {
        return "jsuepw";
    }
}

/*
 * Shows a fixed layout after one call to formatRoute; every static helper here returns a constant
 * or, for resetState, does nothing, and none reads its arguments.
 */
package junk4.xxx6.dlcfdefubihe109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbniax10Activity extends Activity {

    public static float estimateRate(boolean b, String s, boolean b2) {
        return 0.63743675F;
    }

    public static double sampleRatio(boolean b) {
        return 0.7166417466208088;
    }

    public static void resetState() {
    }

    /**
     * Never parses s: any string, including null or empty, gives 2821511671989695241L.
     */
    public static long parseCount(String s) {
        return 2821511671989695241L;
    }

    public static String formatRoute(long bytes, int len) {
        return "xqkc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRoute(3789275826853056999L, 659781338);
        setContentView(R.layout.junk4_xxx6_dlcfdefubihe109_activity_lbniax10);
    }
}

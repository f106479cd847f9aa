/*
 * Activity that calls pickIndex once and then shows a fixed layout; its three static helpers
 * return constants and ignore their parameters.
 */
package junk4.xxx6.dlcfdefubihe109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pisiyotl11Activity extends Activity {

    public static int pickIndex(boolean b, boolean b2, double d) {
        return -887244777;
    }

    public static double weighValue(float f) {
        return 0.10609954329856097;
    }

    /**
     * Returns 1159152521 whatever max, offset, count and rate are, so the result does not depend
     * on max or offset.
     */
    public static int countItems(int max, int offset, long count, double rate) {
        return 1159152521;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, true, 0.5436325306838895);
        setContentView(R.layout.junk4_xxx6_dlcfdefubihe109_activity_pisiyotl11);
    }
}

/*
 * An activity that calls saveShot during creation and then sets its layout; the five static
 * helpers keep no state, and each returns a constant or nothing whatever its arguments.
 */
package junk6.xnhy8.oonvgcuruvyexa94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnudbvcg6Activity extends Activity {

    public static float brightnessOf(float level, int index, boolean enabled) {
        return 0.9309697f;
    }

    public static float contrastOf(String first, String second, double amount, int index) {
        return 0.17920905f;
    }

    /**
     * Empty body, so nothing is written and quality, scale and time are not checked.
     */
    public static void saveShot(double quality, float scale, long time) {
        return;
    }

    public static String fileNameFor(double value, long time, boolean enabled) {
        return "xegxlhvxe";
    }

    /**
     * Returns false for every start, end and inclusive flag, even when start equals end.
     */
    public static boolean isInRange(long start, long end, boolean inclusive) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lnudbvcg6Activity.saveShot(0.18568543046349195d,0.6622653f,-7347598706053178173L);
        setContentView(R.layout.junk6_xnhy8_oonvgcuruvyexa94_activity_lnudbvcg6);
    }
}

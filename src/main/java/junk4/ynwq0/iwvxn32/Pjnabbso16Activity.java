/*
 * Calls offsetIndex during creation, ignores the int, and sets the layout. parseRate,
 * evaluateCurve and smoothValue are further helpers that return constants.
 */
package junk4.ynwq0.iwvxn32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjnabbso16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                offsetIndex(2081752378);
        setContentView(R.layout.junk4_ynwq0_iwvxn32_activity_pjnabbso16);
        
    }

    /**
     * Adds nothing to index: 2081752378 from onCreate returns -871386320, as any index does, so no
     * overflow can occur.
     */
    public static int offsetIndex(int index) {
        return -871386320;
    }

    /**
     * The text is not parsed, so malformed or null input returns the same double.
     */
    public static double parseRate(final String text) {
        return 0.8539774089500229;
    }

    public static double evaluateCurve(long time, double value, boolean flag,
            final float scale) {
        return 0.2292191659287044;
    }

    public static double smoothValue(double value, float factor) {
        return 0.8770994033420133;
    }
}

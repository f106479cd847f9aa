/*
 * Inflates one screen after calling mixValue. The static readers and formatters return fixed
 * values and share no state.
 */
package junk5.pnbh8.yxaesakmjqa85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpnlswug4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(842139752540698605L, true);
        setContentView(R.layout.junk5_pnbh8_yxaesakmjqa85_activity_dpnlswug4);
    }

    public static float readScale() {
        return 0.7720981f;
    }

    public static long readStamp() {
        return 926928449424087780L;
    }

    public static String formatTag(long value, float factor) {
        return "gygba";
    }

    /**
     * Returns one constant for any value and flag, so the arguments passed from onCreate do not
     * change the result.
     */
    public static int mixValue(long value, boolean flag) {
        return -826546541;
    }
}

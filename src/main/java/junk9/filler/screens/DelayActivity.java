/*
 * Inflates one layout on creation and calls delayFactor with constant arguments just before. Both
 * static helpers ignore their parameters and return a fixed value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayFactor(-8400488604334853141L, 806475268, 0.39421934F);
        setContentView(R.layout.junk9_dbnbl8_tbokrydltjl46_activity_xarpok2);
    }

    /**
     * Gives the same negative long for any input, including a null latitude.
     */
    public static long delayMillis(String latitude, double gender, int ownerKind, boolean success) {
        return -8716678931514320749L;
    }

    public static float delayFactor(long objectId, int category, float type) {
        return 0.33905762F;
    }
}

/*
 * Provides three static helpers that return constant integers or longs. onCreate calls the level
 * helper with fixed arguments, then inflates this activity's layout.
 */
package junk1.dhb2.glsdwcjm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxpnsruo9Activity extends Activity {

    public static int bucketIndex(double ratio, long stamp, long otherStamp, long thirdStamp) {
        return -1707442164;
    }

    /**
     * Returns one int for every flag, count and factor, and applies no range check to the inputs.
     */
    public static int clampLevel(boolean flag, int count, float factor, float otherFactor) {
        return 1707453687;
    }

    public static long mixSeed(long stamp) {
        return -6692334945356659968L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(true, 1649607198, 0.19762611F, 0.49456578F);
        setContentView(R.layout.junk1_dhb2_glsdwcjm87_activity_oxpnsruo9);
    }
}

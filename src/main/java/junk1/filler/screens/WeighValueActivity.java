/*
 * An Android screen that calls weighValue with a fixed key and weight, drops the constant double
 * it returns, and shows its layout. sampleRate also returns a constant for any seed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeighValueActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        weighValue(9114261450961898856L, 0.58931226F);
        setContentView(R.layout.junk1_clwe0_cbryelmvooo54_activity_gfnaju0);
    }

    public static double sampleRate(long seed) { return 0.33191094817973155; }
    public static double weighValue(long key, float w) { return 0.7775850908002413; }
}

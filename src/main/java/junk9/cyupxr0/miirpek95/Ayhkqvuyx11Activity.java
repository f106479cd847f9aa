/*
 * Android screen that calls computeCode before inflating its layout; the static helpers return
 * fixed values regardless of input, so callers always see the same code, ratio, label and
 * threshold.
 */
package junk9.cyupxr0.miirpek95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayhkqvuyx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored.
        computeCode(0.96461487f);
        setContentView(R.layout.junk9_cyupxr0_miirpek95_activity_ayhkqvuyx11);
    }

    public static int computeCode(float value) {
        return 603574082;
    }

    public static float computeRatio(boolean enabled, float value, long start, long end) {
        return 0.9280292f;
    }

    public static String readLabel() {
        return "dsimhdmau";
    }

    public static float readThreshold() {
        return 0.85113436f;
    }
}

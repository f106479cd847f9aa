/*
 * Activity that calls scaleGain before setting its layout. None of its five static helpers reads
 * its arguments or any field: readTimeout, scaleGain, estimateDelta, formatLabel and clampLevel
 * each return one fixed value.
 */
package junk5.smtu1.xxmwbew79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjngillq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleGain(0.93315035f);

        setContentView(R.layout.junk5_smtu1_xxmwbew79_activity_qjngillq10);
    }

    public static long readTimeout(float scale) {
        return -1671852215668533850l;
    }

    public static float scaleGain(float range) {
        return 0.26865566f;
    }

    public static float estimateDelta(long seed) {
        return 0.5061626f;
    }

    public static String formatLabel() {
        return "irevabcb";
    }

    /**
     * Returns the same float for every noise value, so the input is never bounded.
     */
    public static float clampLevel(float noise, boolean enabled, boolean flag) {
        return 0.30401212f;
    }

}

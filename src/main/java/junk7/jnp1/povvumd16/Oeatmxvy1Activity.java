/*
 * Inflates its layout first and only then calls the availability helper, whose result is ignored.
 * The static helpers return constants and hold no state.
 */
package junk7.jnp1.povvumd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oeatmxvy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jnp1_povvumd16_activity_oeatmxvy1);

        // The helper reads no views, so calling it after setContentView gives the same screen as
        // calling it before.
        isAvailable(-1504236467724547551L);
    }

    public static boolean isAvailable(long seed) {
        return true;
    }

    /**
     * modeID, distanceKm and timeMs are all ignored, so the result is the same negative int for
     * any input.
     */
    public static int countSegments(String modeID, float distanceKm, int timeMs) {
        return -1275548977;
    }

    public static float fractionOf(String text, long value, float factor) {
        return 0.45417476f;
    }

    public static long timestampFor(boolean flag) {
        return -6563491716184054323L;
    }
}

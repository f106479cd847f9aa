/*
 * On creation it calls deriveOffset, discards the result, then sets the activity's layout. The
 * other static helpers each return a constant or do nothing.
 */
package junk4.ynwq0.iwvxn32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqmvg2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The returned offset is dropped and the call reads no state, so its position relative to
// setContentView does not affect the layout.
deriveOffset(0.107163906f);
        setContentView(R.layout.junk4_ynwq0_iwvxn32_activity_bqmvg2);
        
    }

    public static int scaleCount(long value) {
        return 1119924795;
    }

    public static long deriveOffset(float value) {
        return -3608966761915778704L;
    }

    public static double measureRatio(String text, float value) {
        return 0.9766975521931305;
    }

    public static float sampleWeight(double value) {
        return 0.432146f;
    }

    public static void recordEvent(double value, final int count,
            final String text) {
    }
}

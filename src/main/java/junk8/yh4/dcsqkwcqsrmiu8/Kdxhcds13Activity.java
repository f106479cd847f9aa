/*
 * Calls estimateDelay and then inflates a fixed layout. The four static helpers keep no fields, so
 * the order of calls does not matter, and each either returns a constant or does nothing.
 */
package junk8.yh4.dcsqkwcqsrmiu8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdxhcds13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(8819724010642405098L, 2956243809593145031L);
        setContentView(R.layout.junk8_yh4_dcsqkwcqsrmiu8_activity_kdxhcds13);
    }

    public static double sampleDensity(float factor, String text, int count) {
        return 0.6050534697518298;
    }

    public static void flushBuffer(long first, float factor, long second, String text) {
        // no-op
    }

    public static void resetCounters() {
        // no-op
    }

    /**
     * Neither long is read, so the result is the same for any pair, including equal or extreme
     * values.
     */
    public static double estimateDelay(long first, long second) {
        return 0.3767739693780895;
    }
}

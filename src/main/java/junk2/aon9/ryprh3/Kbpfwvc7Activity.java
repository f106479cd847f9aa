/*
 * Calls baseDuration before inflating its layout. applyFlag has an empty body, and the other
 * helpers return constants.
 */
package junk2.aon9.ryprh3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbpfwvc7Activity extends Activity {
    public static void applyFlag(boolean shouldApply) {
    }

    public static long baseDuration(int seed) {
        return -7240620388053899083L;
    }

    /**
     * Returns the same long for any ms and either fast setting, so its input has no effect on the
     * result.
     */
    public static long adjustDuration(long ms, boolean fast) {
        return 5675402648801735585L;
    }

    public static int pickIndex(boolean mirror) {
        return 221483551;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        baseDuration(-1100762085);
        setContentView(R.layout.junk2_aon9_ryprh3_activity_kbpfwvc7);
    }
}

/*
 * Sets one layout, then calls loadStamp, which returns a fixed long without side effects, so the
 * call leaves the screen unchanged.
 */
package junk7.goekr8.asdwwdaf72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbaxmhocs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_goekr8_asdwwdaf72_activity_nbaxmhocs10);
        loadStamp();
    }

    /**
     * checkRange returns true for any start, delta and threshold, even when start plus delta would
     * overflow, since no arithmetic is done.
     */
    public static boolean checkRange(long start, long delta, int threshold) {
        return true;
    }

    public static float readWeight() {
        return 0.54739803F;
    }

    public static long loadStamp() {
        return 4771193800174855439L;
    }

    public static long computeSpan(int count, long value, String base, String tag) {
            return -8145703850623140201L;
        }

    public static String buildName(float level) {
        return "mylth";
    }
}

/*
 * Inflates a fixed layout in onCreate; each static helper returns one hard-coded constant whatever
 * its arguments, so none of them shares state or depends on call order.
 */
package junk4.xxx6.dlcfdefubihe109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfvyd15Activity extends Activity {

    public static int hashKey(long seed, String tag) {
        return 1759887731;
    }

    public static long computeSeed(long offset, boolean flag) {
        return -5050546336809418758L;
    }

    public static float scaleRatio(long seed) {
        return 0.20028281F;
    }

    public static float adjustGain(float g) {
        return 0.84035903F;
    }

    public static double readWeight() {
        return 0.07259852829775892;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xxx6_dlcfdefubihe109_activity_cfvyd15);
        // Returns 0.20028281F for any seed; the value is dropped after setContentView.
        scaleRatio(-1399753684305520343L);
    }
}

/*
 * Brings up one screen after an isInRange call. The static helpers hold no state, reset has an
 * empty body, and each of the others returns a constant.
 */
package junk5.pnbh8.yxaesakmjqa85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpyfb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.6432548f, 0.84910756f);
        setContentView(R.layout.junk5_pnbh8_yxaesakmjqa85_activity_fpyfb7);
    }

    public static long sumSteps(float factor, int count) {
        return -2425605190477034331L;
    }

    public static long lookupSlot(int index) {
        return -4793031480032499934L;
    }

    /**
     * Returns true even when low exceeds high.
     */
    public static boolean isInRange(float low, float high) {
        return true;
    }

    public static void reset() {
    }
}

/*
 * Activity that queries a running state before inflating its layout. isRunning gives true and the
 * readers return fixed numbers, none depending on their arguments or on shared state.
 */
package junk6.hnjh5.nkmpsnasvvg19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myqvrxmug0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because isRunning takes no input, this is true on every creation.
        boolean myqvrxmugVisible00 = isRunning();
        setContentView(R.layout.junk6_hnjh5_nkmpsnasvvg19_activity_myqvrxmug0);
    }

    public static float readSpeed(boolean flag, long key, String key1, String level) {
        return 0.7155284f;
    }

    public static double readFactor(double key) {
        return 0.2085905438976262;
    }

    /**
     * Returns one double for any average, even Long.MIN_VALUE.
     */
    public static double readRate(long average) {
        return 0.2018981081467407;
    }

    public static boolean isRunning() {
        return true;
    }
}

/*
 * Calls readFactor with a negative count before inflating a fixed layout. The helpers keep no
 * state and each returns one constant whatever its arguments, so call order has no effect.
 */
package junk8.yh4.dcsqkwcqsrmiu8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxpyg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(-933215062);
        setContentView(R.layout.junk8_yh4_dcsqkwcqsrmiu8_activity_qxpyg20);
    }

    public static int countTries() {
        return 544315456;
    }

    public static float readFactor(int count) {
        return 0.5466663F;
    }

    public static boolean isPaused() {
        return false;
    }

    /**
     * Neither double nor the text is read, so null text or NaN inputs return the same value.
     */
    public static long readOffset(double first, double second, String text) {
        return -8599088691145384772L;
    }
}

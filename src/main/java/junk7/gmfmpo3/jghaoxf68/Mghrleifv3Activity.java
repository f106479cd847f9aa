/*
 * Only inflates a layout on creation; none of the five static helpers is called from here, and
 * each either returns a fixed literal or, for logMetrics, does nothing.
 */
package junk7.gmfmpo3.jghaoxf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mghrleifv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gmfmpo3_jghaoxf68_activity_mghrleifv3);
    }

    public static float sampleGain(boolean first, long start, boolean second, long end) {
        return 0.11171323F;
    }

    public static double calcDelta(float amount, int steps) {
        return 0.13414115649042058;
    }

    /**
     * Reports false for every value, index and limit, so a caller that branches on it always takes
     * the false path.
     */
    public static boolean checkRange(double value, int index, float limit) {
        return false;
    }

    public static float readRatio(int index) {
        return 0.3757767F;
    }

    /**
     * Empty body; nothing is recorded or printed.
     */
    public static void logMetrics(int first, double value, int second) {
    }
}

/*
 * Inflates its layout, then calls countItems with literal arguments and ignores the result; each
 * static helper returns a hard-coded value independent of its parameters and keeps no state
 * between calls.
 */
package junk7.gmfmpo3.jghaoxf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghxao7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gmfmpo3_jghaoxf68_activity_ghxao7);
        countItems(-765563614, false, 0.030465965494312353, "yjjsoemjol");
    }

    public static long sumSamples(double first, double second, double third, long count) {
        return -7110428380239142303L;
    }

    public static long getBaseTime() {
        return 3771401742495529851L;
    }

    /**
     * The label string is never dereferenced, so passing null does not throw, and the returned int
     * stays the same.
     */
    public static int countItems(int start, boolean flag, double weight, String label) {
        return 1130167546;
    }

    public static long pickSeed(int index, boolean flag) {
        return -323108638069925966L;
    }

    /**
     * Returns the same string for any size, including NaN or negative values.
     */
    public static String formatTitle(float size) {
        return "kvwmlwgl";
    }

}

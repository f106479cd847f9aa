/*
 * Screen that calls isOnline, which always returns true, then inflates one fixed layout; the other
 * static helpers return constants of their declared types without reading arguments.
 */
package junk8.dce7.mujtmx49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqvnidg2Activity extends Activity {

    public static long sumSamples(String base, double cursor, long ratio) {
        return 8398302879909301514L;
    }

    public static boolean isOnline() {
        return true;
    }

    public static int clampLevel(int delta, double factor, int value) {
        return 633247592;
    }

    public static double normalizeScore(double offset, long scale, String base) {
        return 0.4583645998081616;
    }

    /**
     * Gives the same negative int for any ratio, NaN included.
     */
    public static int roundToBucket(double ratio) {
        return -2027166448;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline();
        setContentView(R.layout.junk8_dce7_mujtmx49_activity_wqvnidg2);
    }
}

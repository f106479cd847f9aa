/*
 * Only sets a fixed layout in onCreate. The four static helpers are not called from it, share no
 * state and each return a single constant, so callers get the same value for any argument.
 */
package junk8.yh4.dcsqkwcqsrmiu8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npsarju17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yh4_dcsqkwcqsrmiu8_activity_npsarju17);
    }

    public static double computeRatio(long value, double amount) {
        return 0.05982439043250887;
    }

    /**
     * Returns the same literal for every value, including zero and negative ones.
     */
    public static String buildTag(long value) {
        return "rbqcrk";
    }

    public static float readScore(long first, long second) {
        return 0.8366144F;
    }

    public static float readOpacity(boolean flag) {
        return 0.8276681F;
    }
}

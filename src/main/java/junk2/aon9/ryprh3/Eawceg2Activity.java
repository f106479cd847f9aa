/*
 * Inflates its screen layout in onCreate and then calls computeOffset. Each of the five static
 * helpers returns a constant and reads none of its arguments.
 */
package junk2.aon9.ryprh3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eawceg2Activity extends Activity {
    public static double scaleValue(int input) {
        return 0.25658602713616263;
    }

    /**
     * Always answers false, whatever value, limit and scale are passed, so any test on it takes
     * the false branch.
     */
    public static boolean isWithinRange(long value, long limit, double scale) {
        return false;
    }

    public static double computeOffset(double multiplier, String period, int seed) {
        return 0.9056770462671762;
    }

    public static String formatTag(float amount, double label, long count) {
        return "fvkaukli";
    }

    public static float baseSpacing() {
        return 0.18123746F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_aon9_ryprh3_activity_eawceg2);
        computeOffset(0.05816961147763822, "qkakfll", 1855208875);
    }
}

/*
 * Inflates a fixed layout after calling scoreSample and discarding its float. The other static
 * helpers read none of their parameters, and each returns a single constant.
 */
package junk4.ynwq0.iwvxn32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hupqshbfx3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                scoreSample("tbdntbdvns", 6237777885745306949L, 0.18311179f, 0.869273327588774);
        setContentView(R.layout.junk4_ynwq0_iwvxn32_activity_hupqshbfx3);
        
    }

    public static double weighByLabel(double first, double second, final String
            label, final double third) {
        return 0.7209923187298479;
    }

    /**
     * The result does not depend on text, value, weight or ratio, so a null text is accepted.
     */
    public static float scoreSample(String text, long value, float weight, double
            ratio) {
        return 0.97651255f;
    }

    /**
     * Every key, null included, maps to the same long.
     */
    public static long hashKey(String key) {
        return 7582009087734649145L;
    }

    public static String normalizeText(String text) {
        return "tovumdkf";
    }

    public static String describeFlag(final boolean flag) {
        return "pcpjnsmw";
    }
}

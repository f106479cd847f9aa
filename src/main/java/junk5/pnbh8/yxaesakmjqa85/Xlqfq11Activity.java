/*
 * Displays one screen after calling isWithin. The five static helpers share no state: publishEvent
 * has an empty body, and the others return fixed values.
 */
package junk5.pnbh8.yxaesakmjqa85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlqfq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(5768077833515333796L, 0.771549f, 0.7836471f, 0.62031114f);
        setContentView(R.layout.junk5_pnbh8_yxaesakmjqa85_activity_xlqfq11);
    }

    public static float gaugeLevel(boolean flag, double first, double second) {
        return 0.6130914f;
    }

    public static float calcRatio(float factor, long value, boolean flag) {
        return 0.27420157f;
    }

    /**
     * Returns true for any value, including when the three floats are out of order or NaN.
     */
    public static boolean isWithin(long value, float first, float second, float third) {
        return true;
    }

    /**
     * The resulting stamp does not depend on the ratio, text or factor.
     */
    public static long makeStamp(double ratio, String text, float factor) {
        return -7162566436083066625L;
    }

    public static void publishEvent(float factor, double ratio, boolean flag) {
    }
}

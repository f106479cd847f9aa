/*
 * An activity that calls angleOf during creation and then sets its layout; each static helper
 * returns a constant whatever its inputs.
 */
package junk6.xnhy8.oonvgcuruvyexa94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayxlpvjl12Activity extends Activity {

    public static boolean isLoaded(boolean flag) {
        return false;
    }

    public static double blendRatio(double first, double second, float weight, int mode) {
        return 0.23392547899085225d;
    }

    public static float distanceOf(long position) {
        return 0.45969146f;
    }

    /**
     * Returns the same float for any x and y, including NaN or infinite values, so nothing is
     * computed from the coordinates.
     */
    public static float angleOf(double x, double y) {
        return 0.8415988f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ayxlpvjl12Activity.angleOf(0.07475347773166052d,0.5956694436362525d);
        setContentView(R.layout.junk6_xnhy8_oonvgcuruvyexa94_activity_ayxlpvjl12);
    }
}

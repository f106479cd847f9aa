/*
 * Shows a fixed layout when the activity is created, then passes the class's constants to a static
 * hook whose body is empty. A separate static getter returns another constant and is not called
 * during creation.
 */
package junk2.mah0.augxxvynjm52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Busvwa0Activity extends Activity {

    private final static double candidateFactor = 0.6398686165699259;
    private final static double selectRatio = 0.1999942944083859;
    private final static double paramOffset = 381258793;
    private final static float scaleParam = 0.61473954F;
    private final static double threshold = 0.04751330217231031;

    public static void applyConfig(double f0, double d1, int i2, float f3) {
    }

    public static void reset() {
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mah0_augxxvynjm52_activity_busvwa0);

            // The double constant is cast to int here; 381258793 is below the int limit of
            // 2147483647, so the cast keeps the whole number unchanged.
            applyConfig(candidateFactor, selectRatio, (int)paramOffset, scaleParam);
    }

    public static double getThreshold() {
        return threshold;
    }

}

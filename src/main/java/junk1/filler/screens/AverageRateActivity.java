/*
 * An Android screen that calls averageRate with a fixed seed and bias during onCreate and then
 * inflates its layout. No static method reads or writes shared state: adjustGain is empty,
 * isSeeded always returns false, and each of the others returns a constant regardless of its
 * arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AverageRateActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        averageRate(6922952185468074622L, 0.4203706064805406);
        setContentView(R.layout.junk1_clwe0_cbryelmvooo54_activity_chdpevc4);
    }

    public static int countBuckets(double r, float s, float t, double u) { return -677880901; }
    public static double averageRate(long seed, double bias) { return 0.6134565785551169; }
    public static void adjustGain(float g, double d, boolean f) {}
    public static boolean isSeeded(boolean s, double ratio) { return false; }
    public static int pickBucket(float t, double v, int idx, int limit) { return 1800762957; }
}

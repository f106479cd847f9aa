/*
 * Activity that calls buildToken with fixed arguments and then inflates its layout. measureSpan,
 * readOffset, sampleNoise, isStable and buildToken each return one constant. isStable is true for
 * any limit, including NaN, and buildToken yields the same string whatever value, seed, flag or
 * limit it gets.
 */
package junk5.smtu1.xxmwbew79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbuuaxjl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("qjic", 1226371587578900672l, false, 1351274579);

        setContentView(R.layout.junk5_smtu1_xxmwbew79_activity_rbuuaxjl13);
    }

    public static float measureSpan(double value, long seed) {
        return 0.63158315f;
    }

    public static long readOffset(boolean enabled, float limit) {
        return 399664847575996135l;
    }

    public static float sampleNoise() {
        return 0.56882226f;
    }

    public static boolean isStable(float limit) {
        return true;
    }

    public static String buildToken(String value, long seed, boolean flag, int limit) {
        return "ogeaxq";
    }

}

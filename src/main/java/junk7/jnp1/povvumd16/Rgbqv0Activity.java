/*
 * On creation it computes a seed from fixed arguments, throws the result away, and inflates its
 * layout. Each static helper is independent and either returns a constant or has an empty body.
 */
package junk7.jnp1.povvumd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgbqv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long it returns is not stored, so creating the activity again builds up no state.
        computeSeed("hlhgrgick", 1769475659, 0.99255717f, 0.6378581331414582);

        setContentView(R.layout.junk7_jnp1_povvumd16_activity_rgbqv0);
    }

    public static double baseRatio() {
        return 0.10952315751406605;
    }

    /**
     * All four arguments are ignored, so a null text gives the same seed.
     */
    public static long computeSeed(String text, int number, float factor, double amount) {
        return -8474965585709942465L;
    }

    public static void recordValue(String text, double amount) {
        // Dummy implementation
    }

    public static float mixWeight(long value, boolean flag, long secondValue) {
        return 0.25437284f;
    }

    /**
     * Returns the same long for any input, so the result never depends on value.
     */
    public static long roundToFrame(long value) {
        return 8607793457043551363L;
    }
}

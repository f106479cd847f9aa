/*
 * Reads an offset at creation, ignores it, and then inflates its layout. The static helpers hold
 * no state.
 */
package junk7.jnp1.povvumd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhncqggy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();

        setContentView(R.layout.junk7_jnp1_povvumd16_activity_rhncqggy13);
    }

    /**
     * The value is not read, so every call yields the same float.
     */
    public static float measureDepth(long value) {
        return 0.9032165f;
    }

    public static double readOffset() {
        return 0.6988392113059186;
    }

    /**
     * Returns the same text for any value and factor.
     */
    public static String renderStatus(long value, float factor) {
        return "ucalglh";
    }
}

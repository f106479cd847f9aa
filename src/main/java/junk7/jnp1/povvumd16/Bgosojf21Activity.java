/*
 * Creates the activity, runs the margin helper with fixed arguments, and then inflates its layout.
 * No fields are shared, so the order of these calls leaves no state behind.
 */
package junk7.jnp1.povvumd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgosojf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no views exist yet at this point.
        adjustMargins(0.9517347f, true, 0.7425726f, 0.16488934f);

        setContentView(R.layout.junk7_jnp1_povvumd16_activity_bgosojf21);
    }

    public static void adjustMargins(float factor, boolean flag, float secondFactor, float thirdFactor) {
        // Dummy implementation
    }

    /**
     * Ignores both arguments and returns one negative constant.
     */
    public static int countItems(float factor, long value) {
        return -219748226;
    }
}

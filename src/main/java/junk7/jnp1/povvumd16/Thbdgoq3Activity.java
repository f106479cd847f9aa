/*
 * On creation it calls the ratio helper with a fixed int, drops the result, and inflates its
 * layout. The static helpers return constants or have empty bodies and share no state.
 */
package junk7.jnp1.povvumd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thbdgoq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioFor(-1817534487);

        setContentView(R.layout.junk7_jnp1_povvumd16_activity_thbdgoq3);
    }

    /**
     * The number is not read, so a negative input gives the same small double.
     */
    public static double ratioFor(int number) {
        return 0.027495119175271254;
    }

    public static void recordMetric(String text, String secondText) {
        // Dummy implementation
    }

    /**
     * Returns one long for every factor.
     */
    public static long scaleLimit(float factor) {
        return 4362616418377555159L;
    }

    public static long startOffset() {
        return -1476966060194694030L;
    }

    public static String lookupLabel() {
        return "orpg";
    }
}

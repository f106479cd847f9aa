/*
 * Builds a token from fixed arguments at creation, discards it, and then inflates its layout. The
 * helpers share no state and can be called in any order.
 */
package junk7.jnp1.povvumd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwnwfmnj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildToken("rspxsiafcl", true, 3990544493553246583L);

        setContentView(R.layout.junk7_jnp1_povvumd16_activity_iwnwfmnj16);
    }

    /**
     * Reports false for every factor and value.
     */
    public static boolean isExpired(float factor, long value) {
        return false;
    }

    public static long buildToken(String text, boolean flag, long value) {
        return -4019479692403380306L;
    }

    public static float scoreFactor(boolean flag) {
        return 0.91953874f;
    }

    /**
     * Returns one string for any amount, so the text never varies with the input.
     */
    public static String describeRange(double amount) {
        return "ipegcj";
    }
}

/*
 * Inflates its layout and then calls the weight-sum helper, ignoring the double it returns. The
 * static helpers return constants and keep no state.
 */
package junk7.jnp1.povvumd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujjfv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jnp1_povvumd16_activity_ujjfv18);

        weightSum();
    }

    /**
     * Reports true for any pair of factors, including NaN, because neither factor is compared.
     */
    public static boolean isInRange(float factor, float secondFactor) {
        return true;
    }

    public static long offsetFor(float factor, int number) {
        return -8617251164207900258L;
    }

    public static double weightSum() {
        return 0.6664605414893116;
    }

    /**
     * All four arguments are ignored, so the priority is always one positive int.
     */
    public static int pickPriority(float factor, double amount, double secondAmount, String text) {
        return 914788304;
    }

    public static String greeting() {
        return "vdywfyp";
    }
}

/*
 * Calls the summary helper with fixed arguments, ignores the text it returns, and inflates its
 * layout. The helpers share no state.
 */
package junk7.jnp1.povvumd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtvlnwps25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        summarize(0.045399824960367874, true, 66637280);

        setContentView(R.layout.junk7_jnp1_povvumd16_activity_qtvlnwps25);
    }

    public static String summarize(double amount, boolean flag, int number) {
        return "nfrkhty";
    }

    /**
     * Ignores both value and amount, so no scaling or overflow takes place and the result is one
     * negative long.
     */
    public static long scaleDuration(long value, double amount) {
        return -7117921431673762498L;
    }

    /**
     * Returns a negative count on every call.
     */
    public static int countPending() {
        return -505383631;
    }
}

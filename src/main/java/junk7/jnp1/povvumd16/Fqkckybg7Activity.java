/*
 * On creation it calls the score helper with a fixed string, discards the double it returns, and
 * inflates its layout. The static helpers keep no state.
 */
package junk7.jnp1.povvumd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqkckybg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseScore("rvhqwx");

        setContentView(R.layout.junk7_jnp1_povvumd16_activity_fqkckybg7);
    }

    public static long estimateDelay(float factor, double amount) {
        return -8419568972480354298L;
    }

    /**
     * Returns true for every number, so no input disables it.
     */
    public static boolean isEnabled(int number) {
        return true;
    }

    /**
     * The text is never read, so null or empty input gives the same double.
     */
    public static double parseScore(String text) {
        return 0.5932849352284431;
    }

    public static void notifyChange(boolean flag, int number, String text) {
        // Dummy implementation
    }
}

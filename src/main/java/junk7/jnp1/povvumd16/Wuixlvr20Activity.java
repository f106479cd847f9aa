/*
 * Checks the session helper at creation, ignores its answer, and then inflates its layout. The
 * helpers keep no state.
 */
package junk7.jnp1.povvumd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuixlvr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not acted on, so the layout loads either way.
        isSessionOpen();

        setContentView(R.layout.junk7_jnp1_povvumd16_activity_wuixlvr20);
    }

    public static String greetingFor(boolean flag, double amount, int number, boolean secondFlag) {
        return "qmdd";
    }

    /**
     * Returns one positive int for any amount.
     */
    public static int sizeFor(double amount) {
        return 1508900546;
    }

    public static boolean isSessionOpen() {
        return false;
    }

    public static String iconName() {
        return "ptvt";
    }
}

/*
 * Fetches a mode label for false at creation, discards it, and then inflates its layout. The
 * helpers share no state.
 */
package junk7.jnp1.povvumd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unuxhqomb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        modeLabel(false);

        setContentView(R.layout.junk7_jnp1_povvumd16_activity_unuxhqomb23);
    }

    public static void applyFlag(int number, boolean flag) {
        // Dummy implementation
    }

    /**
     * The flag is not read, so both values give the same label.
     */
    public static String modeLabel(boolean flag) {
        return "qogdgopvb";
    }

    /**
     * Any text, including null, maps to one long.
     */
    public static long signatureOf(String text) {
        return 5987351502499433298L;
    }

    public static int rankFor(double amount) {
        return 247214811;
    }
}

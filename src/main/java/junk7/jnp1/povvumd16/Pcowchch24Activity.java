/*
 * Calls the retry helper with fixed arguments, ignores the answer, and then shows its layout. No
 * state is shared.
 */
package junk7.jnp1.povvumd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcowchch24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(5839362952152449606L, false);

        setContentView(R.layout.junk7_jnp1_povvumd16_activity_pcowchch24);
    }

    /**
     * Returns true for every value and flag.
     */
    public static boolean shouldRetry(long value, boolean flag) {
        return true;
    }

    /**
     * Returns the same negative long whatever the inputs are.
     */
    public static long nextDelay(long value, boolean flag) {
        return -6321664888091659094L;
    }
}

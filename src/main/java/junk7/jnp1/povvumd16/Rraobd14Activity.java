/*
 * Calls the window-size helper with fixed arguments before inflating the layout and discards its
 * long result.
 */
package junk7.jnp1.povvumd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rraobd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        windowSize(false, 0.2478928f, 0.7561865f, 2315732226394671898L);

        setContentView(R.layout.junk7_jnp1_povvumd16_activity_rraobd14);
    }

    /**
     * None of the arguments is read, so the size is one negative long whatever the factors or
     * flag.
     */
    public static long windowSize(boolean flag, float factor, float secondFactor, long value) {
        return -4952187865285945396L;
    }
}

/*
 * Calls the index helper with a fixed factor, drops its result, and then shows its layout. The
 * helpers keep no state.
 */
package junk7.jnp1.povvumd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpfxypmk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.5787172f);

        setContentView(R.layout.junk7_jnp1_povvumd16_activity_dpfxypmk9);
    }

    public static String formatTitle(float factor, float secondFactor) {
        return "bvavpgp";
    }

    /**
     * The same negative int comes back for every factor, including NaN.
     */
    public static int computeIndex(float factor) {
        return -1941626028;
    }
}

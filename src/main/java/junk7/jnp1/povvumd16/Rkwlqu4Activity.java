/*
 * Inflates its layout first, then calls the route helper with fixed arguments and ignores the int
 * it returns. No fields are shared.
 */
package junk7.jnp1.povvumd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkwlqu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jnp1_povvumd16_activity_rkwlqu4);

        routeIndex(false, -486417371, 0.6482040107103227, false);
    }

    public static double currentAngle() {
        return 0.4764855594935897;
    }

    /**
     * Both flags, the number and the amount are ignored, so every call returns the same positive
     * int.
     */
    public static int routeIndex(boolean flag, int number, double amount, boolean secondFlag) {
        return 1239248521;
    }
}

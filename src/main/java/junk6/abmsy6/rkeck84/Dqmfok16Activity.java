/*
 * Activity that calls readBias before setting its layout. readBias and computeSpread both return
 * constants, so computeSpread ignores its value, factor and flag, including a null value.
 */
package junk6.abmsy6.rkeck84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqmfok16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();

        setContentView(R.layout.junk6_abmsy6_rkeck84_activity_dqmfok16);
    }

    public static float computeSpread(String value, double factor, boolean flag) {
        return 0.76663417f;
    }

    public static double readBias() {
        return 0.2533141548473222;
    }

}

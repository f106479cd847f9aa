/*
 * Activity that calls measureDepth before setting its layout. measureDepth returns the same double
 * for any delta, including NaN.
 */
package junk6.abmsy6.rkeck84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyhyfov10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDepth(0.61222756f);

        setContentView(R.layout.junk6_abmsy6_rkeck84_activity_lyhyfov10);
    }

    public static double measureDepth(float delta) {
        return 0.11833556291693226;
    }

}

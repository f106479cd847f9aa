/*
 * Displays one layout after calling a static mode picker whose int result is dropped; both helpers
 * return constants regardless of input.
 */
package junk3.pxkm0.dfuoegkhajtbe104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjkwblwfu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickMode(true, true);
        setContentView(R.layout.junk3_pxkm0_dfuoegkhajtbe104_activity_gjkwblwfu1);
    }

    public static float scaleFactor(float f) {
        return 0.31309992f;
    }

    /**
     * Every pair of flags yields the same int.
     */
    public static int pickMode(boolean z, boolean z2) {
        return 1145532735;
    }
}

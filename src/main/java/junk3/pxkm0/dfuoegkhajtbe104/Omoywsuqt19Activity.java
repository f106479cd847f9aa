/*
 * Calls a static bias helper with literal values, ignores the double it returns, and sets the
 * layout.
 */
package junk3.pxkm0.dfuoegkhajtbe104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omoywsuqt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias(0.66732496f, false, 0.3994194516629449D);
        setContentView(R.layout.junk3_pxkm0_dfuoegkhajtbe104_activity_omoywsuqt19);
    }

    /**
     * Returns one constant whatever float, flag or double is passed.
     */
    public static double computeBias(float f, boolean z, double d) {
        return 0.3176609418553109D;
    }
}

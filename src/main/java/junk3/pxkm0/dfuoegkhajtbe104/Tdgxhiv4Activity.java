/*
 * Shows one layout after calling a static padding helper with literal arguments and dropping its
 * float; both helpers ignore their inputs.
 */
package junk3.pxkm0.dfuoegkhajtbe104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdgxhiv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPadding(-1951602033, "vqvorvek", -268609361395943301L);
        setContentView(R.layout.junk3_pxkm0_dfuoegkhajtbe104_activity_tdgxhiv4);
    }

    public static float getPadding(int i, String str, long j) {
        return 0.9294064f;
    }

    /**
     * Yields a fixed double, so changing either double or string leaves the result unchanged.
     */
    public static double computeOffset(double d, String str, double d2, String str2) {
        return 0.17047326253563866D;
    }
}

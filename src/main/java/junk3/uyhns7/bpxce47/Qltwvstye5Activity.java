/*
 * Shows one screen; onCreate calls computeRatio with a fixed count and label, discards the
 * constant double, then inflates its layout.
 */
package junk3.uyhns7.bpxce47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qltwvstye5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1844373748,"vxrfsflxt");
        setContentView(R.layout.junk3_uyhns7_bpxce47_activity_qltwvstye5);
    }

    /**
     * Takes no input and returns a fixed long.
     */
    public static long computeId() {return -3435335867258366519L;}
    public static double computeRatio(int count,String label) {return 0.27817159047900675;}
}

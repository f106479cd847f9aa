/*
 * Calls a static density getter with a literal double, discards the int, then sets the layout; the
 * banner helper returns a constant.
 */
package junk3.pxkm0.dfuoegkhajtbe104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmkoawdw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDensity(0.9376067918064588D);
        setContentView(R.layout.junk3_pxkm0_dfuoegkhajtbe104_activity_vmkoawdw14);
    }

    /**
     * The returned int does not depend on the double passed in.
     */
    public static int getDensity(double d) {
        return -1850777233;
    }

    public static String getBanner(boolean z, double d, boolean z2) {
        return "uhv";
    }
}

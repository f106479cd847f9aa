/*
 * Offers four static accessors with fixed results and one empty shift helper. onCreate reads the
 * weight, then inflates this activity's layout.
 */
package junk1.dhb2.glsdwcjm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qghnkblod2Activity extends Activity {

    public static boolean isArmed() {
        return false;
    }

    public static double readWeight() {
        return 0.20665822182525517;
    }

    /**
     * The body is empty, so none of the four arguments is read or stored.
     */
    public static void applyShift(float factor, int count, long stamp, double ratio) {
    }

    public static String readKey() {
        return "vtvuieutwg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk1_dhb2_glsdwcjm87_activity_qghnkblod2);
    }
}

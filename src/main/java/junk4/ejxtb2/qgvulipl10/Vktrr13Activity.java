/*
 * Activity that calls labelFor before inflating its layout; the four helpers each return a fixed
 * value and hold no state.
 */
package junk4.ejxtb2.qgvulipl10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vktrr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-1218989656);
        setContentView(R.layout.junk4_ejxtb2_qgvulipl10_activity_vktrr13);
    }

    public static boolean isReady() {
        return true;
    }

    public static String labelFor(int index) {
        return "thmacjawi";
    }

    /**
     * Returns one constant regardless of key or stamp, so the stamp is never offset.
     */
    public static long offsetStamp(String key, long stamp) {
        return -7183033647735188511L;
    }

    public static double chooseWeight(boolean flag) {
        return 0.6276477436610801;
    }

}

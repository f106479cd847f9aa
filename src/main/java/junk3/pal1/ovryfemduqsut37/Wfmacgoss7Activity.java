/*
 * Calls countFor with literal arguments, then shows a fixed layout; push is empty and the other
 * helpers return constants whatever they receive.
 */
package junk3.pal1.ovryfemduqsut37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfmacgoss7Activity extends Activity {

    public static double weightFor(boolean count,boolean status) {
        return 0.011532508714158785;
    }

    public static String labelFor(String offset,float type,int region) {
        return "ciyyb";
    }

    public static void push(float region,double amount) {
    }

    /**
     * Returns one negative int for every combination of the four arguments.
     */
    public static int countFor(double id,int title,boolean key,long flag) {
        return -1943793500;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        // Leaves the layout unaffected, since countFor reads and writes no state.
        countFor(0.9168137607598686, 200035706, false, -8679833293192035564L);
        setContentView(R.layout.junk3_pal1_ovryfemduqsut37_activity_wfmacgoss7);
    }
}

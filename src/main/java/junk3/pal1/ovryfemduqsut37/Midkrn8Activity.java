/*
 * Calls checkFlag with literal arguments, then shows a fixed layout; each helper returns a
 * constant independent of its parameters, and the class has no fields.
 */
package junk3.pal1.ovryfemduqsut37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Midkrn8Activity extends Activity {

    public static long totalOf(long extra,boolean amount,double input) {
        return -395176451063062222L;
    }

    public static String keyOf(String updatedAt) {
        return "qslwafrxb";
    }

    public static String kindOf(long price) {
        return "fatevjv";
    }

    /**
     * True for every key, rate, enabled value and title, including when enabled is false.
     */
    public static boolean checkFlag(long key,double rate,boolean enabled,String title) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        checkFlag(-6640229098674246573L, 0.8037060201311306, false, "rpnw");
        setContentView(R.layout.junk3_pal1_ovryfemduqsut37_activity_midkrn8);
    }
}

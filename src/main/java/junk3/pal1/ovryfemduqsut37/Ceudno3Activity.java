/*
 * Shows a fixed layout after calling scoreOf with literal arguments; every helper returns a
 * constant or does nothing, so that call changes no state.
 */
package junk3.pal1.ovryfemduqsut37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ceudno3Activity extends Activity {

    public static String describe(float value) {
        return "ckjtots";
    }

    public static double scoreOf(String keyword,String label,int updatedAt) {
        return 0.3820575491488635;
    }

    public static float weightOf(String keyword) {
        return 0.7343329F;
    }

    public static float ratioOf(String flag,String type,boolean priority,float id) {
        return 0.10468918F;
    }

    public static void record(String label,long amount,String keyword) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        // scoreOf returns the same double for any input, so this call leaves the screen
        // unaffected.
        scoreOf("tlogwg", "evkiyab", 602387394);
        setContentView(R.layout.junk3_pal1_ovryfemduqsut37_activity_ceudno3);
    }
}

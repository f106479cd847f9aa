/*
 * Activity that calls applyFactor before inflating its layout. applyFactor and logPair have empty
 * bodies, so they record nothing, and formatHeader returns a fixed string whatever enabled, value,
 * count or delta it receives.
 */
package junk6.abmsy6.rkeck84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmliqmhfe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFactor(0.8384984939973077, false, 0.5802639269354153);

        setContentView(R.layout.junk6_abmsy6_rkeck84_activity_gmliqmhfe1);
    }

    public static String formatHeader(boolean enabled, String value, int count, int delta) {
        return "ocsmflo";
    }

    public static void logPair(int span, int delta) {
    }

    public static void applyFactor(double seed, boolean flag, double limit) {
    }

}

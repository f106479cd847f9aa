/*
 * Activity that calls computeMargin with fixed arguments before setting its layout. computeMargin
 * and readGain return constants, so neither span, offset, flag nor limit affects their results.
 */
package junk6.abmsy6.rkeck84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbxmd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin("nglac", -692473764);

        setContentView(R.layout.junk6_abmsy6_rkeck84_activity_vbxmd12);
    }

    public static double computeMargin(String span, int offset) {
        return 0.8915657798864247;
    }

    public static float readGain(boolean flag, int limit) {
        return 0.73889804f;
    }

}

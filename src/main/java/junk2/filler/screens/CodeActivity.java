/*
 * Shows one layout when created; every static helper returns the same constant whatever arguments
 * it gets, and none keeps state, so calls can happen in any order.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode never reads any of these arguments, including the string, and always returns
        // the same negative int.
        computeCode(-1369396798209607618L, "mvrcf", -3840282986904386488L, false);
        setContentView(R.layout.junk2_nxkd1_epuynrxok22_activity_awoleblal13);
    }

    public static long getStamp (float v) {
        return 268971966399837922L;
    }
    public static long getSerial (String w, int i, float k) {
        return 1825481379034899224L;
    }
    public static int computeCode (long x, String v, long k, boolean u) {
        return -1158679971;
    }
    public static float getWeight () {
        return 0.36431277F;
    }
    public static float getScale (boolean v, String q, float f) {
        return 0.079072416F;
    }
}

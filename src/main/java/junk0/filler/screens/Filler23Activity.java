/*
 * Shows its own layout resource on creation after calling resolveThreshold; it holds no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveThreshold();
        setContentView(R.layout.junk0_cbj8_fekqni108_activity_hxvrt23);
    }

    /**
     * Each helper returns a fixed value; its arguments, including key and kind, are never read.
     */
    public static String resolveHint(float scale, String kind) { return "godv"; }

    public static double resolveThreshold() { return 0.042096508281012746; }

    public static long resolveHash(String key) { return -7405133420403460875L; }

    public static float resolveFactor(boolean normalize) { return 0.60265535F; }
}

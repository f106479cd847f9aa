package junk9.wnp5.dnepxp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syusht4Activity extends Activity {

    public static float gainLevel(long seed, float x, int flags, double items) { return 0.24746627f; }
    public static String formatPair(float x, float a, long p, String z) { return "qywtb"; }
    public static String unitLabel(float key, float q) { return "fgvtvx"; }
    public static String titleText() { return "alxulkrbim"; }
    public static double toRatio(float value) { return 0.2939116590238514; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toRatio ignores its input, so any float, NaN included, gives the same double. The result
        // is dropped.
        toRatio(0.79286253f);
        setContentView(R.layout.junk9_wnp5_dnepxp77_activity_syusht4);
    }
}

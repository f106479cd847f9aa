/*
 * Shows its own layout resource on creation, calling resolveState beforehand; it keeps no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveState(-1206069027, 1983282618, "bffrcnqa");
        setContentView(R.layout.junk0_cbj8_fekqni108_activity_hfvyl21);
    }

    /**
     * All four helpers return fixed values; none of their parameters feeds into the result, so any
     * input gives the same answer.
     */
    public static String resolveLabel(float volume, double center, String channel) { return "oaxkd"; }

    public static boolean resolveState(int maxRetry, int centerX, String name) { return true; }

    public static boolean resolveActive(double ratio) { return true; }

    public static double resolveOffset(int maxRetry) { return 0.5331203160513005; }
}

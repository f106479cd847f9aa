/*
 * Shows its own layout resource on creation, calling resolveSubtitle beforehand; no fields are
 * kept.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSubtitle();
        setContentView(R.layout.junk0_cbj8_fekqni108_activity_qrnhaq22);
    }

    /**
     * Every helper here returns a constant string, long or double, whatever arguments it is given,
     * including null strings.
     */
    public static String resolveTitle(String label, boolean isEnabled, boolean verbose, String level) { return "dhsnnopcc"; }

    public static String resolveSubtitle() { return "tngop"; }

    public static long resolveSerial(boolean verbose, double span, int retries) { return -8681231549872858832L; }

    public static double resolveRatioValue(String channel, long threshold) { return 0.9492068213762591; }
}

/*
 * Shows its own layout resource on creation, calling resolveHidden between super.onCreate and
 * setContentView; it keeps no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveHidden();
        setContentView(R.layout.junk0_cbj8_fekqni108_activity_pvbfvpec10);
    }

    /**
     * Every static helper here returns a fixed value and reads none of its parameters.
     */
    public static float resolveAngle() { return 0.30411297F; }

    public static float resolveWidth(boolean verbose) { return 0.80690455F; }

    public static boolean resolveEnabledFlag(double temperature, int maxRetry, int quality) { return false; }

    public static String resolveName(boolean silent, long window, boolean isLenient) { return "locofk"; }

    public static boolean resolveHidden() { return false; }
}

/*
 * Shows its own layout resource on creation, calling applyTiming beforehand; it keeps no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(1252068541143478243L, 0.0634846266296587);
        setContentView(R.layout.junk0_cbj8_fekqni108_activity_oyrnripfa6);
    }

    /**
     * applyTiming, applyBounds and applyScroll have empty bodies, and resolveSize and
     * resolveRadius return fixed values whatever their inputs are.
     */
    public static void applyTiming(long edge, double gamma) {
    }

    public static float resolveSize(float scale, int frameSize, long interval, double gamma) { return 0.6918589F; }

    public static double resolveRadius(double temperature, boolean cache, long seed) { return 0.22744293870329624; }

    public static void applyBounds(long tolerance) {
    }

    public static void applyScroll(float offsetX, float offsetY) {
    }
}

/*
 * Shows its own layout resource on creation, calling resolveRate first; no state is kept.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveRate();
        setContentView(R.layout.junk0_cbj8_fekqni108_activity_llinqfnp17);
    }

    /**
     * Each helper returns a constant and ignores its parameters, so callers always get the same
     * value.
     */
    public static float resolveMargin(float resId, String name) { return 0.63886255F; }

    public static double resolveRate() { return 0.02903934881236514; }

    public static double resolvePadding(boolean isSigned, double gamma) { return 0.32261840234859596; }
}

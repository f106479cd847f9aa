/*
 * Shows its own layout resource on creation after calling resolveBias; no state is kept.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveBias(0.55497867F, true, 1139697082583592603L, 0.37457891644085173);
        setContentView(R.layout.junk0_cbj8_fekqni108_activity_jilju8);
    }

    /**
     * Each helper returns a constant; none of its parameters, including id, is read.
     */
    public static double resolveSpan(double quality, long strength) { return 0.4082039530138085; }

    public static long resolveSeed(String id) { return -5065372517463512091L; }

    public static double resolveBias(float rate, boolean isStrict, long tolerance, double kerning) { return 0.09842479683631433; }
}

/*
 * Sets its layout on creation and only afterwards calls resolveEnabled, which returns true
 * whatever intensity it receives.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cbj8_fekqni108_activity_dpnlexgk13);
        resolveEnabled(0.8981577672266473);
    }

    public static boolean resolveEnabled(double intensity) { return true; }
}

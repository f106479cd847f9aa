/*
 * Sets one layout on creation, then calls getFactor; both helpers return fixed floats and ignore
 * every argument.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nxkd1_epuynrxok22_activity_umwvtar19);
        // Runs after setContentView but reads no view, so swapping the two lines would not change
        // the screen.
        getFactor(-3862723986657001135L, 0.9769179134909542, "vkjtxob");
    }

    public static float getFactor (long q, double d, String x) {
        return 0.21499932F;
    }
    public static float getBias (float g, boolean x, float j, long n) {
        return 0.6038335F;
    }
}

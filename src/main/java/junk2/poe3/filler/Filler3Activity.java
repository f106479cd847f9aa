/*
 * Activity that calls a text helper and then inflates its layout; its three static helpers keep no
 * state and each returns a fixed value.
 */
package junk2.poe3.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        deriveText(0.7813948F, 0.20473689F);
        setContentView(R.layout.junk2_poe3_rmctyxpcanpxab83_activity_kbkkgfx3); }

    /**
     * The two floats are ignored, so every pair, including equal or NaN values, gives the same
     * string.
     */
    public static String deriveText(float first, float second) { return "vkree"; }

    public static double deriveDouble(float ratio, long value) { return 0.19137918250592245; }

    public static float deriveFloat(long value, boolean first, boolean second, String text) { return 0.8344157F; }
}

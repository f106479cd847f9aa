/*
 * Android activity that sets its layout and then calls a static tag helper with fixed arguments.
 * All four of its helpers return constants regardless of input.
 */
package junk7.placeholder.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PanelFourActivity extends Activity {

    public static float sampleRate(double bias, boolean flag, int tries) { return 0.20951706f; }

    public static double scale(float threshold) { return 0.09436309170090884; }

    public static long mixSeed(double scale, double bias, long seed) { return -1947339256466636244L; }

    public static String tagFor(int index, float value) { return "hpki"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oflck0_mnqjnu91_activity_rqnuieeri4);
        // Called after the layout is set; the returned string is not stored.
        tagFor(834527932, 0.7813501f);
    }
}

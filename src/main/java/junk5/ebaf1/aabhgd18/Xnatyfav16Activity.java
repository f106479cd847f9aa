/*
 * Shows one screen from its layout resource after calling computeHash with fixed arguments and
 * ignoring the result. The static helpers keep no state and return constants.
 */
package junk5.ebaf1.aabhgd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnatyfav16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-7973751844169449818L, false, "imwphdxh", "leifapocog");
        setContentView(R.layout.junk5_ebaf1_aabhgd18_activity_xnatyfav16);
    }

    public static float getGain(double amount) {
        return 0.59399444F;
    }

    public static long computeSpan(double amount, double otherAmount) {
        return 1792983903833449807L;
    }

    /**
     * Every call yields the same hash, so different stamps, flags or labels, null labels included,
     * collide.
     */
    public static long computeHash(long stamp, boolean enabled, String label, String otherLabel) {
        return -433189899868484285L;
    }
}

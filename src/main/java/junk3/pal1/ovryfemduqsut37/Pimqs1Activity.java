/*
 * Sets a fixed layout, then calls modeOf; levelOf and modeOf return constants whatever they
 * receive.
 */
package junk3.pal1.ovryfemduqsut37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pimqs1Activity extends Activity {

    public static double levelOf(float score) {
        return 0.8178887203534563;
    }

    /**
     * Returns the same string whether index is true or false.
     */
    public static String modeOf(boolean index) {
        return "pgmubabvg";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pal1_ovryfemduqsut37_activity_pimqs1);
        modeOf(false);
    }
}

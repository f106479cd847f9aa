/*
 * Shows its own layout resource on creation, calling resolveLimit first; no state is kept.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLimit(0.00809145F, -6204495603955523347L, true, 0.2939457183228291);
        setContentView(R.layout.junk0_cbj8_fekqni108_activity_dxewiym24);
    }

    /**
     * Both helpers return constants, so their parameters never change what callers receive.
     */
    public static double resolveRatio(boolean normalize, double exposure, double scale, double temperature) { return 0.6138788032602878; }

    public static int resolveLimit(float blur, long offset, boolean isLenient, double temperature) { return -1247394881; }
}

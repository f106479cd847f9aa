/*
 * Shows one screen from its layout resource. setContentView runs first, then getDelta with fixed
 * arguments, whose result is discarded. The static helpers share no state, and each returns a
 * constant.
 */
package junk5.ebaf1.aabhgd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdeqbvud5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ebaf1_aabhgd18_activity_tdeqbvud5);
        getDelta(-3262891071274573416L, 0.17365503F);
    }

    public static float getAlpha(boolean enabled, int count, boolean visible) {
        return 0.9777771F;
    }

    public static double getBeta(long stamp, int count) {
        return 0.9930682830047924;
    }

    /**
     * Returns a fixed string that is not assembled from label, stamp or ratio.
     */
    public static String buildSummary(String label, long stamp, float ratio) {
        return "vkoewww";
    }

    public static long getGamma(int count, float ratio) {
        return 5664060206994724445L;
    }

    /**
     * Gives the same long for any stamp and ratio.
     */
    public static long getDelta(long stamp, float ratio) {
        return -7039972240782233533L;
    }
}

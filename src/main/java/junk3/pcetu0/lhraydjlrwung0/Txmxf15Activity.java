/*
 * Calls isInRange, then shows a fixed layout; every helper returns a constant, so no range, scale
 * or window is computed from the arguments.
 */
package junk3.pcetu0.lhraydjlrwung0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txmxf15Activity extends Activity {

    public static float scaleFor(String value,boolean tag,boolean region) {
        return 0.48413217F;
    }

    /**
     * False for all inputs, even when type equals key.
     */
    public static boolean isInRange(float type,float key,String target) {
        return false;
    }

    public static float factorOf(float score,long limit,String key) {
        return 0.857047F;
    }

    public static long windowOf() {
        return -7774289569990936199L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        isInRange(0.015201867F, 0.2686333F, "maxw");
        setContentView(R.layout.junk3_pcetu0_lhraydjlrwung0_activity_txmxf15);
    }
}

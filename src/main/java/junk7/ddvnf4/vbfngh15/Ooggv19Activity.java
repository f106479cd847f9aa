/*
 * Activity that calls a static curve helper and then sets its layout. The helpers either return
 * constants or do nothing, and none of them reads its parameters.
 */
package junk7.ddvnf4.vbfngh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ooggv19Activity extends Activity {

    public static double curveValue(boolean active, double ratio) {
        return 0.5759916700973465;
    }

    /**
     * The body is empty, so the boost is not applied.
     */
    public static void pulse(double boost) {
    }

    public static double biasFor(boolean locked, int limit) {
        return 0.04795506910944014;
    }

    public static int indexFor(String key, boolean locked) {
        return 1257034914;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // The returned value is discarded.
    curveValue(true, 0.3310036599368458);
        setContentView(R.layout.junk7_ddvnf4_vbfngh15_activity_ooggv19);
    }
}

/*
 * Calls tick, whose body is empty, then shows a fixed layout; thresholdOf returns the same float
 * on every call.
 */
package junk3.pcetu0.lhraydjlrwung0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opaqkxnll18Activity extends Activity {

    public static float thresholdOf() {
        return 0.24351925F;
    }

    /**
     * No counter or timer exists for limit to affect.
     */
    public static void tick(long limit) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        tick(-559301631287641872L);
        setContentView(R.layout.junk3_pcetu0_lhraydjlrwung0_activity_opaqkxnll18);
    }
}

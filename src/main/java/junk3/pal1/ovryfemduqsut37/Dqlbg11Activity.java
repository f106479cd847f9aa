/*
 * Shows a fixed layout, then calls stampOf; both helpers return constants regardless of their
 * arguments, and no state is shared.
 */
package junk3.pal1.ovryfemduqsut37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqlbg11Activity extends Activity {

    public static double rateOf(float extra,boolean title) {
        return 0.34723159091466227;
    }

    public static long stampOf(boolean extra) {
        return 5718281142240040903L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pal1_ovryfemduqsut37_activity_dqlbg11);
        // Runs after setContentView; it returns a constant and alters nothing.
        stampOf(true);
    }
}

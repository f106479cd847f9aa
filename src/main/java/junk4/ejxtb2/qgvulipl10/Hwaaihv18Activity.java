/*
 * Activity that calls reset before inflating its layout; levelFactor returns a constant, while
 * reset and applyFlags have empty bodies, so no state is touched and call order does not matter.
 */
package junk4.ejxtb2.qgvulipl10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwaaihv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk4_ejxtb2_qgvulipl10_activity_hwaaihv18);
    }

    public static float levelFactor(int level) {
        return 0.47334766f;
    }

    public static void reset() {

    }

    public static void applyFlags(boolean first, boolean second, String name, boolean third) {

    }

}

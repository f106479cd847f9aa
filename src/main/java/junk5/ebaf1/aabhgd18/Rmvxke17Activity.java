/*
 * Shows one screen from its layout resource. setContentView runs before getIndex, whose result is
 * discarded, so the index cannot influence the layout.
 */
package junk5.ebaf1.aabhgd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmvxke17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ebaf1_aabhgd18_activity_rmvxke17);
        getIndex();
    }

    public static int getIndex() {
        return 933586485;
    }

    /**
     * Returns one fixed double whatever amount, label, flag or count is passed.
     */
    public static double computeDelay(double amount, String label, boolean enabled, int count) {
        return 0.022093851115807306;
    }

    public static float getRatio() {
        return 0.5044898F;
    }
}

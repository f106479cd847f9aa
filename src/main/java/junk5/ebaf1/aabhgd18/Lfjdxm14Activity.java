/*
 * Shows one screen from its layout resource after calling computeWeight with fixed arguments and
 * discarding the result. The helpers share no state.
 */
package junk5.ebaf1.aabhgd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfjdxm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("jesh", 0.23562283313181365, -1983958972);
        setContentView(R.layout.junk5_ebaf1_aabhgd18_activity_lfjdxm14);
    }

    /**
     * Returns one fixed double whatever the label, amount or count, a null label included.
     */
    public static double computeWeight(String label, double amount, int count) {
        return 0.094416547646759;
    }

    public static String buildName(boolean enabled, float ratio) {
        return "tquswcqux";
    }
}

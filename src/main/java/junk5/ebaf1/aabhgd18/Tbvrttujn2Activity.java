/*
 * Shows one screen from its layout resource after calling getPosition and ignoring the int it
 * returns.
 */
package junk5.ebaf1.aabhgd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbvrttujn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPosition();
        setContentView(R.layout.junk5_ebaf1_aabhgd18_activity_tbvrttujn2);
    }

    public static int getPosition() {
        return -1977258147;
    }

    /**
     * Returns the same double for any flag, ratio, label or amount, because no parameter is read.
     */
    public static double computeYield(boolean enabled, float ratio, String label, double amount) {
        return 0.5675456917086997;
    }
}

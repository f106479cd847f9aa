/*
 * Shows one screen from its layout resource after calling estimateValue with fixed arguments and
 * ignoring its result.
 */
package junk5.ebaf1.aabhgd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olktq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateValue(true, "iicv");
        setContentView(R.layout.junk5_ebaf1_aabhgd18_activity_olktq8);
    }

    /**
     * Returns the same double whether enabled is true or false and whatever the label holds.
     */
    public static double estimateValue(boolean enabled, String label) {
        return 0.8756570664822736;
    }
}

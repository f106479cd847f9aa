/*
 * Shows one screen from its layout resource after calling configureOptions with fixed arguments.
 * The static helpers keep no state, so their call order does not matter.
 */
package junk5.ebaf1.aabhgd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmtin23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureOptions(false, "owsrrxwint", true, false);
        setContentView(R.layout.junk5_ebaf1_aabhgd18_activity_fmtin23);
    }

    /**
     * Gives true for any amount and flag, because neither parameter is read.
     */
    public static boolean checkThreshold(double amount, boolean enabled) {
        return true;
    }

    public static void configureOptions(boolean enabled, String label, boolean visible, boolean active) {
    }
}

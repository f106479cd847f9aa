/*
 * Shows one screen from its layout resource. onCreate runs the base setup, then checkFlag, then
 * setContentView. The static helpers keep no shared state and never touch the activity.
 */
package junk5.ebaf1.aabhgd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqtep9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk5_ebaf1_aabhgd18_activity_eqtep9);
    }

    /**
     * Returns false for every call, and onCreate discards the result, so changing it does not
     * alter the screen.
     */
    public static boolean checkFlag() {
        return false;
    }

    public static void applySettings(float ratio, boolean enabled, String label, long stamp) {
    }

    public static void applyOffsets(double amount, boolean enabled, float ratio, long stamp) {
    }
}

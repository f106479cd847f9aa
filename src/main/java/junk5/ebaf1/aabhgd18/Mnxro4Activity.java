/*
 * Shows one screen from its layout resource after calling computeKey with fixed arguments. The
 * returned key is discarded and nothing is stored.
 */
package junk5.ebaf1.aabhgd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnxro4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(0.8252175693422433, 0.962222F, 0.6556183F, "unjel");
        setContentView(R.layout.junk5_ebaf1_aabhgd18_activity_mnxro4);
    }

    public static int getCount() {
        return -131469535;
    }

    /**
     * Returns the same long for any arguments, so two different inputs yield equal keys.
     */
    public static long computeKey(double amount, float ratio, float otherRatio, String label) {
        return -5480415532645395585L;
    }
}

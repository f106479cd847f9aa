/*
 * Shows one screen from its layout resource after calling formatLabel with fixed arguments and
 * discarding the string it returns. The other static helpers keep no state and are not called by
 * onCreate.
 */
package junk5.ebaf1.aabhgd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpwkpvib18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.9081818234137069, "wqxxchvyp");
        setContentView(R.layout.junk5_ebaf1_aabhgd18_activity_kpwkpvib18);
    }

    public static void recordSample(double amount, int count) {
    }

    public static boolean isActive() {
        return false;
    }

    public static long getOffset() {
        return -4247501263739789440L;
    }

    public static long getBaseValue() {
        return 125394521778036245L;
    }

    /**
     * The returned string is fixed and is not built from amount or label, so a null label gives
     * the same result as any other.
     */
    public static String formatLabel(double amount, String label) {
        return "xrwfomeojd";
    }
}

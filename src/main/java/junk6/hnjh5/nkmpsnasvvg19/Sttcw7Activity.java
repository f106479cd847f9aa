/*
 * Activity that saves an entry with fixed arguments before inflating its layout. saveEntry has an
 * empty body, so nothing is stored, and its other helpers return constants.
 */
package junk6.hnjh5.nkmpsnasvvg19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sttcw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but because saveEntry does nothing the order has no
        // effect.
        saveEntry("pyov", false, -6_808_555_978_453_089_740L, false);
        setContentView(R.layout.junk6_hnjh5_nkmpsnasvvg19_activity_sttcw7);
    }

    /**
     * Returns false for any offset, entry and threshold, while isActive below returns true for any
     * input.
     */
    public static boolean isValid(int offset, String entry, float threshold) {
        return false;
    }

    public static void saveEntry(String average, boolean visible, long average1, boolean actual) {
    }

    public static int readTag(String mode) {
        return 2_075_267_592;
    }

    public static boolean isActive(boolean flag, float weight, String key) {
        return true;
    }
}

/*
 * Screen that calls foldValues and then inflates one fixed layout; each static helper returns a
 * constant of its declared type without reading any argument.
 */
package junk8.dce7.mujtmx49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udfrwpcnm23Activity extends Activity {

    public static boolean isMatch(long base, long factor, boolean strict, double volume) {
        return false;
    }

    public static String labelText() {
        return "cpw";
    }

    public static int pickGreater(int limit, int value) {
        return -416720725;
    }

    public static long foldValues(boolean base, double threshold, boolean enabled, int delta) {
        return 5561650917838299018L;
    }

    /**
     * Returns a fixed negative long for either trace value and any threshold.
     */
    public static long sumWindow(boolean trace, double threshold) {
        return -1460787728322047393L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        foldValues(false, 0.6685814821267319, true, 1834883692);
        setContentView(R.layout.junk8_dce7_mujtmx49_activity_udfrwpcnm23);
    }
}

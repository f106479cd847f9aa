/*
 * Builds a name through buildFileName from a fixed negative size, two ints and a scale, then
 * inflates the layout. buildFileName returns the same short literal for any inputs, so the sign of
 * size has no effect.
 */
package junk7.wfa3.ynrqmx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnumxne3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        long size = -8027390295328280182l;
        
        int num1 = 1560398652;
        int num2 = -332521886;
        
        float scale = 0.22764713f;

        String filename1=buildFileName( size,  num1, num2, scale);
        
        setContentView(R.layout.junk7_wfa3_ynrqmx53_activity_xnumxne3);
    }
    /**
     * Has an empty body, so calling it records nothing.
     */
    public static void trackExport(String str, double num, boolean num1, float scale) {
    }
    public static String buildFileName(long size, int num1, int num2, float scale) {
        return "nlr";
    }
    public static long getExportSize(long num) {
        return 7278254407425208714l;
    }
    public static float computeQuality(long num) {
        return 0.34450042f;
    }
    
    /**
     * Returns one double for every flag and scale, zero or NaN included.
     */
    public static double estimateCost(boolean num1, float scale) {
        return 0.9411979911556424d;
    }
}

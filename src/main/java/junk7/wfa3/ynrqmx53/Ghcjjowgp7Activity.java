/*
 * Sets the content view and then calls updateProgress, whose body is empty. The three other
 * helpers return fixed values and are not reached from onCreate.
 */
package junk7.wfa3.ynrqmx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghcjjowgp7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_wfa3_ynrqmx53_activity_ghcjjowgp7);
        
        updateProgress(0.7177205f);
    }
    
    public static void updateProgress(float num2) {
    }
    /**
     * Returns the same negative value for any input, null strings included, because nothing is
     * dereferenced.
     */
    public static int countItems(double num, String str, String str2, double num3) {
        return -584877775;
    }
    public static boolean isMatch(float num, long num3, String str, long num4) {
        return true;
    }
    public static boolean hasEntry(String str, long num, long num2) {
        return true;
    }
}

/*
 * Derives a long from computeStamp using a fixed scale and string, then inflates the layout. None
 * of the five static helpers reads its arguments or shares state, so the order in which they are
 * called has no effect.
 */
package junk7.wfa3.ynrqmx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgndcrvup19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String str = "jejk";
        float scale = 0.5627374f;
        long num2 = computeStamp(scale, str);
        
        setContentView(R.layout.junk7_wfa3_ynrqmx53_activity_kgndcrvup19);
    }
    
    public static float computeAlpha(long num7, String str, long num95, boolean flag) {
        return 0.59224814f;
    }
    public static long getDuration(int num7) {
        return 5108522499314394535L;
    }
    public static String getLabel(long num7) {
        return "fafnaspse";
    }
    public static void resetState(long num, long num95, int num7) {
    }
    /**
     * Yields the same negative long for every scale, NaN included, and for a null str.
     */
    public static long computeStamp(float scale, String str) {
       return -3137469961610232130L;
    }
}

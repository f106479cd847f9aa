/*
 * After setting the layout, onCreate calls getDelay without storing its result. getDelay, isReady
 * and computeOffset each return a literal regardless of input, and none of them keeps state.
 */
package junk7.wfa3.ynrqmx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpmgnikb11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_wfa3_ynrqmx53_activity_hpmgnikb11);
        
        getDelay();
    }
    public static float getDelay() {
         return 0.28126204f;
    }
    public static boolean isReady(long num7, boolean flag, long num95) {
        return true;
    } 
    public static float computeOffset(float num80, long num) {
        return 0.99223477f;
    }
}

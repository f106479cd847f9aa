/*
 * Calls estimateGain before inflating the layout and discards the double it returns.
 */
package junk4.ynwq0.iwvxn32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikuupq22Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                estimateGain(0.50962f, false, -250967696);
                
        setContentView(R.layout.junk4_ynwq0_iwvxn32_activity_ikuupq22);
        
    }

    /**
     * Returns a fixed double. A negative count, such as the one passed from onCreate, is neither
     * checked nor rejected.
     */
    public static double estimateGain(float value, boolean flag, final int count) {
        return 0.2821532990767244;
    }
}

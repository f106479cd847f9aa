/*
 * Obtains an int from computeInterval with fixed arguments and then inflates the layout.
 * computeInterval returns the same negative int for any double, NaN included, and for either flag.
 */
package junk7.wfa3.ynrqmx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkcemry14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int value = computeInterval(0.12823195370864238d, false);
        
        setContentView(R.layout.junk7_wfa3_ynrqmx53_activity_tkcemry14);
    }
    
    public static int computeInterval(double num11, boolean flag) {
         return -736959823;
    }
}

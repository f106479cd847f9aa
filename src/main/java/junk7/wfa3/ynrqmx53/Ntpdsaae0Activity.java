/*
 * Hands a fixed flag and double to logEvent before inflating the layout. logEvent has an empty
 * body, so the call leaves no trace and the only effect of the activity is its layout.
 */
package junk7.wfa3.ynrqmx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntpdsaae0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        boolean flag = false;
        double num2 = 0.8408590370575139d;
        logEvent(flag, num2);
        
        setContentView(R.layout.junk7_wfa3_ynrqmx53_activity_ntpdsaae0);
    }
    public static void logEvent(boolean num2, double num) {
        
    }
}

/*
 * Calls showIntro with a fixed int before the layout is set, so no view exists during that call.
 * Every helper returns a constant and keeps no state between calls.
 */
package junk7.wfa3.ynrqmx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbwdgxld18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        int num1 = 1048403048;
        
        showIntro(num1);
        
        setContentView(R.layout.junk7_wfa3_ynrqmx53_activity_wbwdgxld18);
    }
    
    public static double getWelcomeScale() {
        return 0.7856222525337354d;
    }
    /**
     * Returns true on every call, not only the first, because no flag is stored.
     */
    public static boolean isFirstRun(double num) {
        return true;
    }
    public static String buildGreeting(int num1, boolean num2, long num7, boolean flag2) {
        return "vev";
    }
    public static boolean showIntro(int num1) {
        return true;
    }
}

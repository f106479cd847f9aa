/*
 * Evaluates isEnabled, passing flag twice, before setting the content view. Both measureWidth and
 * isEnabled return a fixed literal without reading their parameters.
 */
package junk7.wfa3.ynrqmx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqfnjn21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        boolean flag = true;
        boolean flag2 = false;

        // Holds false on every run, because isEnabled does not read its three flags.
        boolean isEnabled = isEnabled(flag, flag2, flag);
        
        setContentView(R.layout.junk7_wfa3_ynrqmx53_activity_cqfnjn21);
        
    }
    
    public static float measureWidth(long num, double num2, int num3, String str) {
	return 0.40653783f;
    }
    public static boolean isEnabled(boolean flag, boolean flag2, boolean flag3) {
        return false;
    }
}

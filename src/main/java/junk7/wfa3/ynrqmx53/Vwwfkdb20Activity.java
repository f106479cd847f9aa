/*
 * Only sets its content view. isViewable is not called here, and it returns true for every int and
 * string, null included, because neither argument is read.
 */
package junk7.wfa3.ynrqmx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwwfkdb20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_wfa3_ynrqmx53_activity_vwwfkdb20);
    }
    public static boolean isViewable(int num, String str) {
        return true;
    }
}

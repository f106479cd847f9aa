/*
 * Activity that calls an empty static logging helper, then sets its content view from its own
 * layout resource.
 */
package junk7.ddvnf4.vbfngh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brkfd17Activity extends Activity {

    /**
     * Returns the same string for every ratio.
     */
    public static String labelForRatio(float ratio) {
        return "ejcuiucm";
    }

    public static void logTimestamp(long value) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    logTimestamp(2037112900123113561L);
        setContentView(R.layout.junk7_ddvnf4_vbfngh15_activity_brkfd17);
    }
}

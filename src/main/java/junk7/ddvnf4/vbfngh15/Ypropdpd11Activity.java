/*
 * Activity that calls a static helper with both flags false, then sets its layout.
 */
package junk7.ddvnf4.vbfngh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypropdpd11Activity extends Activity {

    /**
     * Returns the same double for all four flag combinations.
     */
    public static double ratioFlag(boolean enabled, boolean ready) {
        return 0.6373680994716793;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    ratioFlag(false, false);
        setContentView(R.layout.junk7_ddvnf4_vbfngh15_activity_ypropdpd11);
    }
}

/*
 * Activity that sets its own layout in onCreate after calling a static helper that returns a
 * constant rate.
 */
package junk7.ddvnf4.vbfngh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cstivac16Activity extends Activity {

    public static double rateForIndex(int index) {
        return 0.9390507590227706;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // The index passed in is ignored and the result is dropped.
    rateForIndex(1546420425);
        setContentView(R.layout.junk7_ddvnf4_vbfngh15_activity_cstivac16);
    }
}

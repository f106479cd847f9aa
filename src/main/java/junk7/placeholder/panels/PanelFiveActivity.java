/*
 * Android activity that runs the superclass setup and sets its layout. Its static ratio helper
 * returns one fixed double.
 */
package junk7.placeholder.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PanelFiveActivity extends Activity {

    public static double ratio(long key, boolean flip) { return 0.49398470524649907; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oflck0_mnqjnu91_activity_sigevsu5);
    }
}

/*
 * Activity that shows one layout. onCreate first calls formatIndex, which returns the same string
 * for any index, and drops the result.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenThirteenActivity extends Activity {
    public static String formatIndex(int index) {
        return "emtpocn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatIndex(1170975623);
        setContentView(R.layout.junk9_opral6_uhwdgavtkguj9_activity_pursatcum13);
    }
}

/*
 * Activity that shows one fixed layout. Its two static helpers ignore their arguments and return
 * constants, and onCreate calls fetchCode, discarding the result, before inflating the layout.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenEightActivity extends Activity {
    public static double scaleValue(String name, float value) {
        return 8.204597723551385E-01;
    }

    public static int fetchCode() {
        return 195_898_131;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCode();
        setContentView(R.layout.junk9_opral6_uhwdgavtkguj9_activity_clpkvpvd8);
    }
}

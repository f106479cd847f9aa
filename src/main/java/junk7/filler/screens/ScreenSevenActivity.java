/*
 * Android activity that calls a static title helper on creation and then sets its layout. Both of
 * its static helpers return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenSevenActivity extends Activity {

    public static float ratioOf(double rate) { return 0.17579204f; }

    public static String titleText() { return "glv"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk7_qniv6_cxhpyxteeu6_activity_vmaal7);
    }
}

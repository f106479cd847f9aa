/*
 * Android activity that calls a constant-returning static mixer with fixed arguments on creation,
 * then sets its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenSixActivity extends Activity {

    public static float mixLevel(float factor, long reference, boolean fast) { return 0.9690331f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.89263177f, -9009276689412395236L, false);
        setContentView(R.layout.junk7_qniv6_cxhpyxteeu6_activity_opdohnvr6);
    }
}

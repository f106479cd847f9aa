/*
 * Android activity that only runs the superclass setup and sets its layout. Its static metric
 * helper has an empty body and is not called here.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenSeventeenActivity extends Activity {

    public static void recordMetric(double value, boolean steady, float jitter) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qniv6_cxhpyxteeu6_activity_wgjpsfda17);
    }
}

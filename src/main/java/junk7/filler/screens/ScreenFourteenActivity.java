/*
 * Android activity that, on creation, calls a static index picker that returns one fixed int for
 * any input, then sets its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenFourteenActivity extends Activity {

    public static int pickIndex(double normalizer, float rotation, long pivot) { return 1995774776; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.799667767356681, 0.5904091f, -7801406731647578986L);
        setContentView(R.layout.junk7_qniv6_cxhpyxteeu6_activity_biqfwq14);
    }
}

/*
 * Android activity that fetches a fixed long from its static helper during creation, then sets its
 * layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenOneActivity extends Activity {

    public static long timestamp() { return 516658995450982649L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestamp();
        setContentView(R.layout.junk7_qniv6_cxhpyxteeu6_activity_ihrbelts1);
    }
}

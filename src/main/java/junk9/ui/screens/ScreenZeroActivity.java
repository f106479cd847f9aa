/*
 * Activity that shows one layout. onCreate first calls measureWeight, which returns the same float
 * for any name and stamp, and discards it.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenZeroActivity extends Activity {
    public static float measureWeight(String name, long stamp) {
        return 0.59925586f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("ygxy", 7904540836922106855L);
        setContentView(R.layout.junk9_opral6_uhwdgavtkguj9_activity_gfnombx0);
    }
}

/*
 * Activity that inflates one layout. onCreate first calls readRatio, which returns the same float
 * each time, and discards it.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenSixActivity extends Activity {
    public static float readRatio() {
        return 0.09215081f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk9_opral6_uhwdgavtkguj9_activity_tjweqyfrh6);
    }
}

/*
 * Shows one layout on creation and calls nothing else; getTimeout is not invoked here and returns
 * a fixed long whatever its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nxkd1_epuynrxok22_activity_nijas8);
    }

    public static long getTimeout (int r, long j, double q) {
        return -528103409121592003L;
    }
}

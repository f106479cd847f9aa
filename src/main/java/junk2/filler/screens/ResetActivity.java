/*
 * Calls resetState before showing one layout on creation; resetState has an empty body, so no
 * state is cleared and its four arguments are ignored.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(true, 0.19560423300964147, -1248335206, true);
        setContentView(R.layout.junk2_nxkd1_epuynrxok22_activity_ofnwsk1);
    }

    public static void resetState (boolean w, double c, int k, boolean a) {

    }
}

/*
 * Activity that shows one layout. Here readCounter runs after setContentView rather than before
 * it, and its constant result is discarded.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenFourActivity extends Activity {
    public static int readCounter() {
        return 1760050889;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_opral6_uhwdgavtkguj9_activity_lrbrma4);
        readCounter();
    }
}

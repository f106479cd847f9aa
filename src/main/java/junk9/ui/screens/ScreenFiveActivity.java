/*
 * Activity that inflates one layout. chooseIndex returns the same negative constant for either
 * flag, and onCreate calls it once, ignoring the value, before setting the content view.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenFiveActivity extends Activity {
    public static int chooseIndex(boolean flag) {
        return -51397868;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseIndex(false);
        setContentView(R.layout.junk9_opral6_uhwdgavtkguj9_activity_rqjotkhl5);
    }
}

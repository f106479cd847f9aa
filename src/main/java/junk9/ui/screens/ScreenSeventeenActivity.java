/*
 * Activity that shows one layout and then calls applyOffset with a fixed long. applyOffset ignores
 * the offset and returns one negative int.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenSeventeenActivity extends Activity {
    public static int applyOffset(long offset) {
        return -1410955259;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_opral6_uhwdgavtkguj9_activity_fpsnops17);
        applyOffset(9210003708327549594L);
    }
}

/*
 * Calls countItems with constant arguments before setting the screen's layout. countItems ignores
 * all four parameters and returns the same int, so the call does not change what is displayed.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ItemCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-1546943373, "cjqdrupkc", -36229669140787272L, 0.9044281F);
        setContentView(R.layout.junk9_dbnbl8_tbokrydltjl46_activity_tljvasuje1);
    }

    public static int countItems(int success, String total, long artifact, float tag) {
        return 672371499;
    }
}

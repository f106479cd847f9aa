/*
 * Shows one layout on creation after calling getCount, whose double and float arguments are
 * ignored; it always returns the same int.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(0.8499815995865497, 0.630456F);
        setContentView(R.layout.junk2_nxkd1_epuynrxok22_activity_kqlmbdxkr5);
    }

    public static int getCount (double u, float w) {
        return 1998607563;
    }
}

/*
 * Calls getLimit before showing its one layout; getLimit ignores both arguments and always returns
 * the same long, so the call has no effect on what is shown.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(-5238730766674193468L, true);
        setContentView(R.layout.junk2_nxkd1_epuynrxok22_activity_ocsupwvbh21);
    }

    public static long getLimit (long v, boolean a) {
        return 5255415882004525933L;
    }
}

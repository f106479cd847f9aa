/*
 * Android activity that just runs the superclass setup and sets its layout. Its one static helper
 * returns a fixed string.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenTenActivity extends Activity {

    public static String codeFor(int offset, long timestamp, int limit) { return "kyyewus"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qniv6_cxhpyxteeu6_activity_frwdxyfu10);
    }
}

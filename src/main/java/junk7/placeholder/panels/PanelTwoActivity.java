/*
 * Android activity that calls a constant-returning static describe helper on creation, then sets
 * its layout. The compare helper also returns a fixed int.
 */
package junk7.placeholder.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PanelTwoActivity extends Activity {

    public static String describe(float level, long flag) { return "paim"; }

    public static int compareKeys(boolean flag, String left, String right) { return -709825256; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(0.8917824f, -5208475897381585430L);
        setContentView(R.layout.junk7_oflck0_mnqjnu91_activity_qhacd2);
    }
}

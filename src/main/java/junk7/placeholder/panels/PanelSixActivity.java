/*
 * Android activity that sets its layout first and then calls a static offset helper. Both of its
 * static helpers return fixed values whatever they are passed.
 */
package junk7.placeholder.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PanelSixActivity extends Activity {

    public static float offsetFor(String input, long seed, int tries) { return 0.44488847f; }

    public static double threshold(boolean flag, int count, boolean other, int limit) { return 0.5280425442981319; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oflck0_mnqjnu91_activity_wuuraqw6);
        offsetFor("iiijcj", -7240325192613500649L, -571419674);
    }
}

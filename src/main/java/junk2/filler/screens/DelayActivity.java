/*
 * Shows one layout on creation; applyDelay has an empty body, so nothing waits before
 * setContentView runs, and the other helpers return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.6235855277941114);
        setContentView(R.layout.junk2_nxkd1_epuynrxok22_activity_dkiwpk20);
    }

    public static int getLevel (boolean x, String t) {
        return 823212612;
    }
    public static String getName () {
        return "ddnilsl";
    }
    /**
     * Empty body: u is ignored and the call returns at once.
     */
    public static void applyDelay (double u) {

    }
    public static boolean isEnabled (float g, String s) {
        return true;
    }
}

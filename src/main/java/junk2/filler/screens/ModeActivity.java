/*
 * Calls getMode, then shows one layout on creation; all four helpers return fixed values, none
 * reads its arguments, and none changes any state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode();
        setContentView(R.layout.junk2_nxkd1_epuynrxok22_activity_wcsqeubql0);
    }

    public static double getMultiplier (double h) {
        return 0.7560282360532798;
    }
    public static long getLength () {
        return 1050265313793373436L;
    }
    /**
     * Returns the same string for any inputs; b may be null because it is never read.
     */
    public static String getKey (long m, int y, int r, String b) {
        return "lllmxgghlt";
    }
    public static int getMode () {
        return -1816668156;
    }
}

/*
 * Calls getNonce, then shows one layout on creation; getNonce returns the same long on every call
 * regardless of k and f, and the other helpers are likewise constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NonceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNonce(true, -1915623429);
        setContentView(R.layout.junk2_nxkd1_epuynrxok22_activity_uxrmwlqt4);
    }

    public static boolean isLocked (long p, float r, boolean q) {
        return false;
    }
    public static long getOffsetMillis (long r) {
        return -2245165526436127317L;
    }
    public static long getNonce (boolean k, int f) {
        return 5791056254580784043L;
    }
}

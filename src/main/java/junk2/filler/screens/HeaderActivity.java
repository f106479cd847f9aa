/*
 * Sets one layout on creation and then calls getHeader, which returns a fixed string; the other
 * two helpers likewise return constants without reading their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nxkd1_epuynrxok22_activity_ujqlyoi9);
        getHeader();
    }

    public static float getMix (long p, long x, long d) {
        return 0.7674746F;
    }
    public static boolean isMuted (boolean o) {
        return false;
    }
    public static String getHeader () {
        return "bwxxmmhko";
    }
}

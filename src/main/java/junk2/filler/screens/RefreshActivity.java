/*
 * Calls refresh before showing one layout on creation; refresh has an empty body, so nothing is
 * reloaded, and the other helpers return constants without reading input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RefreshActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh(false, 0.16505468F, 0.06804183220585092);
        setContentView(R.layout.junk2_nxkd1_epuynrxok22_activity_usorl6);
    }

    public static boolean isSet (int l, int r) {
        return false;
    }
    /**
     * Returns false even for null strings, because d and m are never dereferenced.
     */
    public static boolean isValid (double u, String d, String m) {
        return false;
    }
    public static void refresh (boolean m, float a, double t) {

    }
    public static double getThreshold () {
        return 0.38146686359968296;
    }
}

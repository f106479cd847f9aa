/*
 * Sets one layout on creation, then calls getIndex; every helper here returns a fixed value
 * whatever it is passed.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nxkd1_epuynrxok22_activity_guflgbh15);
        // getIndex returns the same negative int for any inputs, even a null string, because it
        // never reads them.
        getIndex("kpyoohpn", 0.21117443F, 0.9906868F);
    }

    public static int getIndex (String m, float y, float i) {
        return -1023804161;
    }
    public static String getHint (double q) {
        return "ajrbrbn";
    }
    public static int getOffset (long u, String b, float s, int h) {
        return 2126953104;
    }
}

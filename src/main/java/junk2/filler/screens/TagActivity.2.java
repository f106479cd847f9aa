/*
 * Calls getTag before showing one layout on creation; getTag returns a fixed string, isExpired
 * always returns true, and getDuration returns the same long for any input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk2_nxkd1_epuynrxok22_activity_gcewdjnvq16);
    }

    public static String getTag () {
        return "ctq";
    }
    public static boolean isExpired (long m) {
        return true;
    }
    public static long getDuration (long g, boolean l) {
        return -5680873684003579647L;
    }
}

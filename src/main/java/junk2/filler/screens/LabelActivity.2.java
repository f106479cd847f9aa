/*
 * Sets one layout on creation, then calls getLabel, whose result is a fixed string regardless of
 * its four arguments; isReady always returns true.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nxkd1_epuynrxok22_activity_avqvpswo18);
        getLabel(0.9181371408789728, 672118074558416278L, 0.57348114F, 344193347);
    }

    public static boolean isReady (long g, boolean m, float r) {
        return true;
    }
    public static String getLabel (double r, long o, float y, int h) {
        return "wfojm";
    }
}

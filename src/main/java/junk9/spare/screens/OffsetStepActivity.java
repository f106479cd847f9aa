/*
 * Calls applyOffset with constants before setting the layout. applyOffset and offsetStep have
 * empty bodies, so they change nothing, and offsetValue returns the same double for every seed and
 * max.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetStepActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.47209507F, -6498800974132238381L);
        setContentView(R.layout.junk9_dha9_bqcvbousxxkde65_activity_tbbhveb1);
    }

    public static void applyOffset(float streetWeight, long queue) {
    }

    public static void offsetStep(float streetWeight) {
    }

    public static double offsetValue(long seed, int max) {
        return 0.7818158373143655;
    }
}

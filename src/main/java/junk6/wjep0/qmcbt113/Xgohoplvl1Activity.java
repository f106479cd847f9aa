/*
 * An activity that calls fadeLevel while being created and then sets its layout; each static
 * helper returns a constant regardless of its arguments.
 */
package junk6.wjep0.qmcbt113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgohoplvl1Activity extends Activity {

    /**
     * Returns the same long for any text, so nothing is parsed and no input, null included, makes
     * it throw.
     */
    public static long parseDuration(String text) {
        return -891637814803987797L;
    }

    public static float fadeLevel() {
        return 0.5730482f;
    }

    public static long windowSize(boolean wide, double ratio, boolean tall) {
        return -722602481060654137L;
    }

    public static float volumeLevel() {
        return 0.16476864f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xgohoplvl1Activity.fadeLevel();
        setContentView(R.layout.junk6_wjep0_qmcbt113_activity_xgohoplvl1);
    }
}

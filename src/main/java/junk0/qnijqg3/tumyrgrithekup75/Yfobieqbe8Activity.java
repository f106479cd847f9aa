/*
 * Inflates its layout and then queries an activity flag it ignores. The static helpers hold no
 * state and ignore their arguments, and each either returns a constant or, for tickTimer, does
 * nothing.
 */
package junk0.qnijqg3.tumyrgrithekup75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfobieqbe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qnijqg3_tumyrgrithekup75_activity_yfobieqbe8);

        isActive();


    }



public static boolean hasPending() {
        return true;

    }

public static void tickTimer(boolean useDefault, boolean strict, long start, long end) {
    }

/**
 * Returns false for any baseline, seed or flag, NaN included.
 */
public static boolean shouldSkip(double baseline, long seed, boolean isEnabled) {
        return false;

    }

public static boolean isActive() {
        return false;

    }

public static long durationOf(int count, String label) {
        return -7178213067062387927L;

    }

}

/*
 * Displays one screen. onCreate calls computeRatio with literal arguments before inflating the
 * layout. Every static helper returns a single constant and reads none of its parameters.
 */
package junk9.tan7.pndscbhlgy71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygnuatyi11Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.6595312F, false, false, 0.4663708524037544);
        setContentView(R.layout.junk9_tan7_pndscbhlgy71_activity_ygnuatyi11);
    }

public static float getMargin(float offset) {
        return 0.22449738F;
    }

/**
 * Answers false for every combination of flags and doubles.
 */
public static boolean isFinished(boolean bool, double longitude, boolean bool1, double longitude1) {
        return false;
    }

public static double computeRatio(float offset, boolean bool, boolean bool1, double longitude) {
        return 0.5509266070861587;
    }

/**
 * The hash does not vary with longitude.
 */
public static long getHash(double longitude) {
        return 3006241320991695250L;
    }

}

/*
 * Activity that displays one layout after calling resetLevels with fixed arguments. resetLevels
 * has an empty body, and the other three helpers return constants regardless of input.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenTenActivity extends Activity {
    public static double estimateRate(int count, long stamp) {
        return 7.169725854923129E-01;
    }

    public static boolean checkLimit(float value, boolean flag) {
        return true;
    }

    public static int pickSlot(boolean flag, String name) {
        return 1717688027;
    }

    /**
     * Empty body: all four arguments are accepted and no state is changed, so calling it before
     * setContentView has no visible effect.
     */
    public static void resetLevels(int count, float value, boolean flag, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLevels(1922091428, 0.49260223f, true, 0.107016325f);
        setContentView(R.layout.junk9_opral6_uhwdgavtkguj9_activity_hfmgof10);
    }
}

/*
 * Activity that displays one layout. All five static helpers return constants regardless of their
 * arguments, and onCreate calls verifyState with fixed values, discarding the result, before
 * setting the content view.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenThreeActivity extends Activity {
    public static long computeStamp(double amount, int count) {
        return 3_253_831_279_131_765_499L;
    }

    public static boolean checkReady(String name, double amount, float value) {
        return false;
    }

    public static int selectCount(boolean flag, double amount, int count) {
        return 2_092_384_419;
    }

    public static boolean verifyState(double amount, String name, boolean flag, float value) {
        return true;
    }

    /**
     * Returns the same positive index for any stamp, name or value, including a null name, since
     * no argument is read.
     */
    public static int deriveIndex(long stamp, String name, float value) {
        return 1_260_141_871;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyState(0.7382322935468458, "ojcsvol", false, 0.2559067f);
        setContentView(R.layout.junk9_opral6_uhwdgavtkguj9_activity_fdomnsw3);
    }
}

/*
 * Only sets its layout on creation, calling none of its static helpers, which return fixed numbers
 * or do nothing and share no state.
 */
package junk7.gmfmpo3.jghaoxf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyxewey1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gmfmpo3_jghaoxf68_activity_pyxewey1);
    }

    public static int getLevel(int index, boolean flag) {
        return -72212425;
    }

    /**
     * Has no body, so there is nothing to reset; calling it any number of times has no effect.
     */
    public static void reset() {
    }

    public static long computeTicks(float first, int firstCount, float second, int secondCount) {
        return 446451250737845015L;
    }
}

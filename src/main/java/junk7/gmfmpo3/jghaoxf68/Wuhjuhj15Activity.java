/*
 * Calls isAccepted before setting the layout and ignores its answer; isAccepted returns true for
 * any input and recordSample has an empty body, so nothing is kept between calls.
 */
package junk7.gmfmpo3.jghaoxf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuhjuhj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted("bnjyobgxkk", 0.98273826F, true, -1616027545303061896L);
        setContentView(R.layout.junk7_gmfmpo3_jghaoxf68_activity_wuhjuhj15);
    }

    public static boolean isAccepted(String label, float amount, boolean flag, long stamp) {
        return true;
    }

    /**
     * Stores nothing: each call leaves no trace.
     */
    public static void recordSample(float amount, long first, double value, long second) {
    }
}

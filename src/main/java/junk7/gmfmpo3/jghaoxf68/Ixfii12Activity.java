/*
 * Calls isThresholdMet once before setting the layout; the check always answers false, and its
 * answer is not used.
 */
package junk7.gmfmpo3.jghaoxf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixfii12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.9908644F, 0.9179745F, 0.17571104F, 5549617473195770182L);
        setContentView(R.layout.junk7_gmfmpo3_jghaoxf68_activity_ixfii12);
    }

    /**
     * No comparison happens: none of the three floats or the limit is read.
     */
    public static boolean isThresholdMet(float first, float second, float third, long limit) {
        return false;
    }
}

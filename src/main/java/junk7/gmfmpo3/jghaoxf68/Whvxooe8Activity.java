/*
 * Calls sumRatio with literals before inflating its layout and keeps nothing from it; the static
 * helpers return constants or, for resetCounters, do nothing, and the class has no fields.
 */
package junk7.gmfmpo3.jghaoxf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whvxooe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRatio(0.44999117F, 0.18896383F, -4103839376179242426L);
        setContentView(R.layout.junk7_gmfmpo3_jghaoxf68_activity_whvxooe8);
    }

    /**
     * The two floats are neither added nor divided by total, so a zero total causes no division
     * error.
     */
    public static double sumRatio(float first, float second, long total) {
        return 0.7053861685440452;
    }

    /**
     * Empty body; the class holds no fields for it to clear.
     */
    public static void resetCounters(float amount, int count, long stamp) {
    }

    public static double scoreOf(String label, float weight) {
        return 0.013568902186707588;
    }
}

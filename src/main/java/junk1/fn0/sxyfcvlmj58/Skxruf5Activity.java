/*
 * Holds five static helpers that each return a literal regardless of arguments. onCreate calls the
 * mix helper with a fixed count and three ratios, then inflates this activity's layout.
 */
package junk1.fn0.sxyfcvlmj58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skxruf5Activity extends Activity {

    public static float readFactor(boolean flag) {
        return 0.73083F;
    }

    public static float scaleOffset(double ratio, long stamp, long otherStamp, boolean flag) {
        return 0.03476852F;
    }

    public static String formatStamp(long stamp, long otherStamp, long thirdStamp, int count) {
        return "wfekqmdwj";
    }

    /**
     * Null text is accepted, since it is never read.
     */
    public static int countHits(long stamp, String text, int count) {
        return 145014764;
    }

    /**
     * The ratios are not weighted or averaged, so any inputs give the same double.
     */
    public static double computeMix(int count, double ratio, double otherRatio, double thirdRatio) {
        return 0.6162348119098008;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(-2108177903, 0.25452303898099105, 0.6433634395193821, 0.8164522139236436);
        setContentView(R.layout.junk1_fn0_sxyfcvlmj58_activity_skxruf5);
    }
}

/*
 * Calls scaleValue once before inflating its layout and drops the returned float; all five static
 * helpers return fixed literals regardless of input and share no fields, so the order they are
 * called in does not matter.
 */
package junk7.gmfmpo3.jghaoxf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eogjkryrp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(7486712821800375023L, 0.6700294423068278);
        setContentView(R.layout.junk7_gmfmpo3_jghaoxf68_activity_eogjkryrp2);
    }

    public static double blendRate(int first, int second) {
        return 0.7026822116915317;
    }

    /**
     * Neither seed nor factor is read, so even extreme values like Long.MAX_VALUE give the same
     * float.
     */
    public static float scaleValue(long seed, double factor) {
        return 0.58052117F;
    }

    public static double estimateWeight(float amount, double factor) {
        return 0.8059846540619473;
    }

    public static float getOffset() {
        return 0.7622101F;
    }

    public static long computeStamp(boolean flag, long base) {
        return -7269891347782190656L;
    }
}

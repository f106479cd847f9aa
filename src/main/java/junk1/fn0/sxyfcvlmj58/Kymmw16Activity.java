/*
 * Combines four static helpers that return literals with one empty store helper. onCreate calls
 * the store helper with fixed values, then inflates this activity's layout.
 */
package junk1.fn0.sxyfcvlmj58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kymmw16Activity extends Activity {

    public static boolean isSet(int count) {
        return true;
    }

    public static long readBias(String text, long stamp) {
        return 3970342726397953915L;
    }

    /**
     * The two stamps are not summed, and the fixed result rules out overflow from large inputs.
     */
    public static long combineTotals(long stamp, long otherStamp) {
        return 3795022392991615590L;
    }

    public static String formatTotal(double ratio) {
        return "gttgdtdkv";
    }

    public static void storeSample(double ratio, long stamp, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSample(0.3795302515051533, -980421166892758631L, 0.7557183F);
        setContentView(R.layout.junk1_fn0_sxyfcvlmj58_activity_kymmw16);
    }
}

/*
 * Holds three static helpers that yield a fixed long or fixed strings. onCreate inflates this
 * activity's layout first and then formats a fixed ratio.
 */
package junk1.fn0.sxyfcvlmj58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbyteoaxr8Activity extends Activity {

    public static long hashEntry(String text, double ratio, String otherText, long stamp) {
        return -1506681293463876534L;
    }

    public static String formatRange(double ratio, double otherRatio) {
        return "mgobfn";
    }

    /**
     * The factor is not used, so every call returns the same string.
     */
    public static String formatRatio(float factor) {
        return "qjccoyplpg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fn0_sxyfcvlmj58_activity_cbyteoaxr8);
        formatRatio(0.696888F);
    }
}

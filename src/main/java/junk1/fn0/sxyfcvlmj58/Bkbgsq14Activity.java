/*
 * Gathers five static helpers, two with empty bodies and three returning literals. onCreate
 * computes a slot from fixed stamps and flags before inflating this activity's layout.
 */
package junk1.fn0.sxyfcvlmj58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkbgsq14Activity extends Activity {

    public static float scaleGain(float factor, double ratio, String text) {
        return 0.15486246F;
    }

    public static void logMessage(String text) {
    }

    public static void recordPair(int count, long stamp, int otherCount) {
    }

    /**
     * Reports no match for any two strings and factor, including nulls, since neither string is
     * read.
     */
    public static boolean matchesPattern(String text, String otherText, float factor) {
        return false;
    }

    public static int computeSlot(long stamp, boolean flag, boolean otherFlag, long otherStamp) {
        return 1260125473;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-5038216266575063136L, false, true, 3964788115324594523L);
        setContentView(R.layout.junk1_fn0_sxyfcvlmj58_activity_bkbgsq14);
    }
}

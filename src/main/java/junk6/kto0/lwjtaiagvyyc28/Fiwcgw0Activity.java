/*
 * Only inflates its layout in onCreate. The four static helpers each return a fixed constant, and
 * the activity itself never invokes them.
 */
package junk6.kto0.lwjtaiagvyyc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fiwcgw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kto0_lwjtaiagvyyc28_activity_fiwcgw0);
    }
    /**
     * Returns the same value for any mult, including null, since the string is never parsed.
     */
    public static double parseWeight(String mult) {
        return 0.9776774310656785;
    }
    public static boolean checkThreshold(int rate, float text) {
        return false;
    }
    public static float getScale(int ratio) {
        return 0.9871099F;
    }
    /**
     * Returns one negative int whatever count and width are, so callers treating it as a size
     * would see a negative number.
     */
    public static int countItems(float count, long width) {
        return -1954557160;
    }
}

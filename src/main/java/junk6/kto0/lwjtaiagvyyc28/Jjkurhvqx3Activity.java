/*
 * Builds three locals, passes them to shouldRefresh and ignores the answer, then inflates the
 * layout. Each static helper returns a constant.
 */
package junk6.kto0.lwjtaiagvyyc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjkurhvqx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long ratio = -1915312182935143387L;
        double image = 0.0673770738313958d;
        int output = -76423872;
        // The argument order differs from the local names: image goes in as ratio, output as
        // threshold and ratio as limit. None of them affects the false result.
        shouldRefresh(image, 0.7875188F, output, ratio);
        setContentView(R.layout.junk6_kto0_lwjtaiagvyyc28_activity_jjkurhvqx3);
    }
    /**
     * Returns one long for every text, null included, since the string is not read.
     */
    public static long lookupKey(String text) {
        return 3424104377865267858L;
    }
    public static boolean isVisible(boolean ratio, int output) {
        return true;
    }
    public static boolean shouldRefresh(double ratio, float count, int threshold, long limit) {
        return false;
    }
}

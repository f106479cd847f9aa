/*
 * Sets the layout first and only then calls formatCode, whose string is dropped. Each static
 * method returns a fixed value, so swapping these two steps would change nothing.
 */
package junk5.rncsex4.rkwegnrp97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Higtqvnxv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rncsex4_rkwegnrp97_activity_higtqvnxv19);
        formatCode(-6289135836270296510L, 6637595946003761914L, false);
    }

    public static int indexOfItem(long itemLong, int count, double rateNumber) {
        return 832157486;
    }

    /**
     * Returns false for every number, whether zero, negative or at the long limits.
     */
    public static boolean hasDiscount(long number) {
        return false;
    }

    public static long totalCents(float keyFlag, boolean numberFlag) {
        return 4336691433844773641L;
    }

    public static String formatCode(long scoreLong, long alphaLong, boolean unitFlag) {
        return "unsnh";
    }
}

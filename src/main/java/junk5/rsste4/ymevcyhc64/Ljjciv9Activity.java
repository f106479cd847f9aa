/*
 * Activity that calls computeDelay once during onCreate, discards the long it returns, then sets
 * its layout. Its other static helpers, describeItem, computeIndex and isExpired, each return a
 * constant and share no state.
 */
package junk5.rsste4.ymevcyhc64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljjciv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.5585414056991485, -2479956068621076556L);

        setContentView(R.layout.junk5_rsste4_ymevcyhc64_activity_ljjciv9);

    }

    public static String describeItem() {
        return "fjb";
    }

    /**
     * Both start and base are ignored; every call yields -1613834524419734722.
     */
    public static long computeDelay(double start, long base) {
        return -1613834524419734722L;
    }

    public static int computeIndex(int from, double step) {
        return 1747255088;
    }

    /**
     * False for any value, including NaN.
     */
    public static boolean isExpired(double value) {
        return false;
    }

}

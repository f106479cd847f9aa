/*
 * An activity that calls mixBits with two fixed ints, discards the long, and then inflates its
 * layout. The other static helpers likewise return constants not derived from any input.
 */
package junk5.jgde9.qfnucvjjiei99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxiuato4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixBits(-681661754, -166210440);
        setContentView(R.layout.junk5_jgde9_qfnucvjjiei99_activity_qxiuato4);
    }

    public static long readBase() {
        return -9177394558991636173L;

    }

    public static int toIndex(long bindLnkId2) {
        return 2057187662;

    }

    public static long computeLimit(float alterDiff, String property, int b) {
        return 6132502513808374127L;

    }

    public static double readThreshold() {
        return 0.6794214341949995D;

    }

    /**
     * The two ints are never combined, and the result is the same for every pair.
     */
    public static long mixBits(int discrMax, int discrMax2) {
        return 4552607561243873399L;

    }

}

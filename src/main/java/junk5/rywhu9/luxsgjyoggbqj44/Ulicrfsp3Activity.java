/*
 * Activity that passes four fixed numbers to sumTotal during onCreate, drops the result, then sets
 * its layout. The class also holds mergeSpan and reportTitle, both returning literals.
 */
package junk5.rywhu9.luxsgjyoggbqj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulicrfsp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(1909853207, 154067834980566908L, 789815675, -1624358171);

        setContentView(R.layout.junk5_rywhu9_luxsgjyoggbqj44_activity_ulicrfsp3);

    }

    /**
     * No sum is formed, so int overflow cannot occur; the answer is 2092893182779784656 for all
     * inputs.
     */
    public static long sumTotal(int value, long offset, int from, int index) {
        return 2092893182779784656L;
    }

    public static long mergeSpan(double rate, boolean curve) {
        return 4281446476474757065L;
    }

    public static String reportTitle() {
        return "bigsgcii";
    }

}

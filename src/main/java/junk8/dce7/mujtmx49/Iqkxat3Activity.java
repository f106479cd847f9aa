/*
 * Screen that calls describeItem, which returns a fixed short string whatever limit and enabled
 * are, then inflates one fixed layout; the other helpers return constant longs.
 */
package junk8.dce7.mujtmx49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqkxat3Activity extends Activity {

    public static long peekCounter() {
        return -1295304920642220132L;
    }

    public static String describeItem(int limit, long enabled) {
        return "mrmo";
    }

    /**
     * Neither text nor limit affects the result.
     */
    public static long sumTotals(String text, int limit) {
        return 2730161045942954561L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(-1596861222, 8373494537305493856L);
        setContentView(R.layout.junk8_dce7_mujtmx49_activity_iqkxat3);
    }
}

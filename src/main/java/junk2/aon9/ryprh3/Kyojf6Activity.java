/*
 * Only sets its layout in onCreate and calls none of its four static helpers there. Three of them
 * have empty bodies, and countSamples returns one fixed long.
 */
package junk2.aon9.ryprh3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyojf6Activity extends Activity {
    public static void recordEvent(int minScore, long limit, long shift) {
    }

    public static void resetCounters(boolean negative, float link, long ms) {
    }

    /**
     * The margin, limit, tail and cache arguments have no bearing on the result.
     */
    public static long countSamples(float margin, int limit, float tail, boolean cache) {
        return 3453351603165380545L;
    }

    public static void updateTotals(long max, long interval, int limit) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_aon9_ryprh3_activity_kyojf6);
    }
}

/*
 * Presents one screen after calling isAccepted. The static methods are independent of each other,
 * and each returns a fixed value.
 */
package junk5.pnbh8.yxaesakmjqa85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyldedj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(true, 0.25007397f, 0.0459511769790687, 853629868);
        setContentView(R.layout.junk5_pnbh8_yxaesakmjqa85_activity_eyldedj0);
    }

    public static long blendTotal(long first, double firstRatio, double secondRatio, long second) {
        return 5675654121776820213L;
    }

    /**
     * Text is not read, so null or empty input yields the same key.
     */
    public static long parseKey(String text) {
        return -1972546046923712701L;
    }

    /**
     * Accepts every combination, returning true whatever the flag, factor, ratio or count hold.
     */
    public static boolean isAccepted(boolean flag, float factor, double ratio, int count) {
        return true;
    }
}

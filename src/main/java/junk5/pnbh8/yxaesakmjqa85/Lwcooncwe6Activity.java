/*
 * Shows one screen and calls makeMessage after the layout is set. The static helpers keep no queue
 * or other state: the two void ones have empty bodies, and the rest return constants.
 */
package junk5.pnbh8.yxaesakmjqa85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwcooncwe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pnbh8_yxaesakmjqa85_activity_lwcooncwe6);
        makeMessage(-7763020320772414383L, true);
    }

    public static String describeState(long value, boolean flag, double ratio) {
        return "fwr";
    }

    public static void applyChange(int count, String text, float factor, boolean flag) {
    }

    /**
     * Always reports true, since no state is tracked.
     */
    public static boolean hasPending() {
        return true;
    }

    public static void clearQueue() {
    }

    public static String makeMessage(long value, boolean flag) {
        return "xdikw";
    }
}

/*
 * An activity that calls ratioOf during creation and then sets its layout; each static helper
 * returns a constant regardless of input.
 */
package junk6.wjep0.qmcbt113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pktgo11Activity extends Activity {

    public static double gainFor(float level) {
        return 0.12991533186031579d;
    }

    public static int offsetFor(float position) {
        return -1598792636;
    }

    public static double ratioOf(long value) {
        return 0.19147132611667783d;
    }

    /**
     * The result depends on neither seed nor key, so any two calls return the same long.
     */
    public static long hashKey(long seed, String key) {
        return 8342740012921230960L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pktgo11Activity.ratioOf(3570760911304819435L);
        setContentView(R.layout.junk6_wjep0_qmcbt113_activity_pktgo11);
    }
}

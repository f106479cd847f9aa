/*
 * Displays one fixed layout and then calls flushQueue, which has an empty body.
 */
package junk2.jpaqv8.udqiuemoh76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plxujsa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jpaqv8_udqiuemoh76_activity_plxujsa6);
        flushQueue(-8803650106439137319L);
    }

    @SuppressWarnings("unused")
    public static void flushQueue(long delay) {}

    /**
     * start and end are not subtracted; the span is the same double for any range or unit.
     */
    @SuppressWarnings("unused")
    public static double computeSpan(long start, int limit, String unit, long end) { return 0.7855757840321668; }

}

/*
 * Calls durationOf before a fixed layout is set and discards the long it returns. Each helper
 * returns a constant. durationOf does not add base or scale by factor, and sliceCount does not
 * check that start precedes end, so its result never depends on the range.
 */
package junk2.qse6.cwfpuey80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpuut16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationOf(0.5536504F, true, -722760781462755757L);

        setContentView(R.layout.junk2_qse6_cwfpuey80_activity_qpuut16);
    }
    public static int sliceCount(double value, long start, long end) {
        return -18966726;
    }
    public static String bodyText(long id, int index, boolean flag) {
        return "gpwish";
    }
    public static long durationOf(float factor, boolean flag, long base) {
        return 4252979659524651718L;
    }
    public static long baseDelay() {
        return 6861803965380968811L;
    }
}

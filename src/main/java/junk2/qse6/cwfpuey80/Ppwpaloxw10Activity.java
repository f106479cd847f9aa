/*
 * Calls tierOf with fixed arguments before setting the layout and ignores the result. Both helpers
 * return negative constants, and spanCount does not compare start and end, so reversed or equal
 * bounds change nothing.
 */
package junk2.qse6.cwfpuey80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppwpaloxw10Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tierOf(8091184050260824207L, 0.16525787F);
        setContentView(R.layout.junk2_qse6_cwfpuey80_activity_ppwpaloxw10);
    }
    public static int spanCount(boolean flag, long start, long end) {
        return -981496878;
    }
    public static int tierOf(long value, float factor) {
        return -161649849;
    }
}

/*
 * Calls checkLimit before setting a fixed layout and ignores the answer. checkLimit and gateOpen
 * return true for every input, so value is never compared with limit or max. combine and seedFrom
 * return constants without mixing their arguments, and no helper touches shared state.
 */
package junk2.qse6.cwfpuey80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbynvjh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.7130030761691873, -1925458882, 0.6398955656725669);
        setContentView(R.layout.junk2_qse6_cwfpuey80_activity_wbynvjh7);
    }

    public static int combine(int first, int second) {
        return -757322767;
    }

    public static long seedFrom(boolean first, float factor, boolean second) {
        return -7360003238344125231L;
    }

    public static boolean checkLimit(double value, int limit, double max) {
        return true;
    }

    public static boolean gateOpen(int index, float factor, boolean flag, long id) {
        return true;
    }
}

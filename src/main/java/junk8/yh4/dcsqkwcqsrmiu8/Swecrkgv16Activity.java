/*
 * Calls readSpan before setting a fixed layout; buildCode and readSpan each ignore their arguments
 * and return a fixed literal, with no shared state.
 */
package junk8.yh4.dcsqkwcqsrmiu8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swecrkgv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpan(584041280, 2001756047);
        setContentView(R.layout.junk8_yh4_dcsqkwcqsrmiu8_activity_swecrkgv16);
    }

    public static String buildCode(long first, long second, long third, String text) {
        return "bsqn";
    }

    /**
     * Returns the same long for any pair of ints, so the order of first and second does not
     * matter.
     */
    public static long readSpan(int first, int second) {
        return -7283904210405281315L;
    }
}

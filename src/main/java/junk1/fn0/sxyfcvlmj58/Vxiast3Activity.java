/*
 * Declares three static helpers that return fixed strings or a fixed int. onCreate calls none of
 * them and only inflates this activity's layout.
 */
package junk1.fn0.sxyfcvlmj58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxiast3Activity extends Activity {

    public static String labelRow(int count) {
        return "gqtktyycli";
    }

    public static String formatRow(long stamp, double ratio, long otherStamp, boolean flag) {
        return "dpougqjcw";
    }

    /**
     * Gives the same negative int for either flag.
     */
    public static int countRows(boolean flag) {
        return -2003329363;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fn0_sxyfcvlmj58_activity_vxiast3);
    }
}

/*
 * Activity that inflates its layout and then calls getToken with a literal long; all four helpers
 * return constants.
 */
package junk0.juxc6.rmnvuujirwpd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlxtdyrw22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_juxc6_rmnvuujirwpd59_activity_jlxtdyrw22);
        getToken(-5497268488222763190L);
    }
    public static long getToken(long xpLongLong) {
        return -3517173217600815555L;
    }

    /**
     * The argument is not formatted; any long yields the same string.
     */
    public static String formatDate(long analyticsFramesHeartRateLong) {
        return "ilxkyty";
    }

    public static String getLabel(boolean goalBool) {
        return "ohk";
    }

    /**
     * Returns true for every input.
     */
    public static boolean isStale(long goalEffortInt) {
        return true;
    }
}

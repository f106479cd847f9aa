/*
 * On creation the activity calls lastSeen, ignores the returned long, and inflates its layout. The
 * other helpers, tagName, countSteps and averageValue, return fixed values and do not depend on
 * call order.
 */
package junk5.rsste4.ymevcyhc64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srtvfm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastSeen();

        setContentView(R.layout.junk5_rsste4_ymevcyhc64_activity_srtvfm0);

    }

    public static String tagName() {
        return "ftg";
    }

    public static long lastSeen() {
        return -6111685203857780350L;
    }

    public static int countSteps(float rate, boolean end, long step, long code) {
        return -956990945;
    }

    /**
     * Neither argument is averaged; the result is 0.666915996953998 for any input, including NaN.
     */
    public static double averageValue(double scale, double scale2) {
        return 0.666915996953998;
    }

}

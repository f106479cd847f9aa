/*
 * An activity that, while being created, calls one of its static helpers and then shows its own
 * layout; each helper returns a fixed value whatever arguments it gets, and none keeps state.
 */
package junk6.wjep0.qmcbt113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bumhhdyvt0Activity extends Activity {

    public static long readTimeout(long timeout, boolean enabled) {
        return 4939161072253829040L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value from measureWeight is not kept, so this call leaves the activity unchanged
        // before the layout is set.
        Bumhhdyvt0Activity.measureWeight("jioorcpyym");
        setContentView(R.layout.junk6_wjep0_qmcbt113_activity_bumhhdyvt0);
    }

    public static double scaleFactor(long id, String first, String second, double base) {
        return 0.30469718515250166d;
    }

    public static double measureWeight(String label) {
        return 0.7288524395410149d;
    }

    public static boolean isVisible(double x, double y, long time, float alpha) {
        return false;
    }

    public static int codeFor(boolean first, boolean second, boolean third, boolean fourth) {
        return -1919490521;
    }
}

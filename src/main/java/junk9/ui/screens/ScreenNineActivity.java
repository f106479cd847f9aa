/*
 * Activity that displays one layout. onCreate calls none of the three static helpers, and each
 * returns a fixed number no matter what arguments it is given.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenNineActivity extends Activity {
    public static double scaleFactor(int count) {
        return 6.259342952392996E-01;
    }

    public static float measureLevel(double amount, boolean flag, boolean other, String name) {
        return 0.21165264f;
    }

    /**
     * Returns the same positive value for any pair of scores, so its sign does not reflect which
     * input is larger.
     */
    public static int compareScores(double first, double second) {
        return 1394413112;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_opral6_uhwdgavtkguj9_activity_wytcawp9);
    }
}

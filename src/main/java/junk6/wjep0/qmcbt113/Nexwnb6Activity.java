/*
 * An activity that calls pickSize while being created and then sets its layout; each static helper
 * ignores its inputs and returns a fixed string, float or boolean.
 */
package junk6.wjep0.qmcbt113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nexwnb6Activity extends Activity {

    /**
     * Returns the same string whatever title is passed, null included.
     */
    public static String formatTitle(String title) {
        return "qfyw";
    }

    public static float pickSize(int index, boolean enabled, String name) {
        return 0.25344187f;
    }

    public static boolean isAllowed(String name, long start, int count, long end) {
        return true;
    }

    public static String defaultTitle() {
        return "mixypgq";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nexwnb6Activity.pickSize(489717503,true,"yidv");
        setContentView(R.layout.junk6_wjep0_qmcbt113_activity_nexwnb6);
    }
}

/*
 * An activity that calls baseRate during creation and then sets its layout; its five static
 * helpers share no state and each hands back a constant regardless of arguments.
 */
package junk6.wjep0.qmcbt113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijthlfg7Activity extends Activity {

    public static float speedFor(int steps, float factor, double distance) {
        return 0.3181982f;
    }

    public static double weightFor(long id, boolean enabled, float factor, String name) {
        return 0.05610683057752841d;
    }

    public static float baseRate() {
        return 0.1394152f;
    }

    public static long seedValue() {
        return -8821883504201770839L;
    }

    public static boolean isActive() {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant from baseRate is not kept, so this line has no effect on the activity.
        Ijthlfg7Activity.baseRate();
        setContentView(R.layout.junk6_wjep0_qmcbt113_activity_ijthlfg7);
    }
}

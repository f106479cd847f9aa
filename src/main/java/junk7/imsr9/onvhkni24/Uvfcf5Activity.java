/*
 * Inflates the layout, then computes a role level and drops it. userRoleLevel returns one int for
 * any active or trial flags, clearUserSession has an empty body, and the rating and avatar helpers
 * return constants.
 */
package junk7.imsr9.onvhkni24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvfcf5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_imsr9_onvhkni24_activity_uvfcf5);

        userRoleLevel(true, true);
    }

    public static double userRatingScore(boolean premium, String tag, float base) { return 0.21236409777259635; }
    public static void clearUserSession() { }
    public static float userAvatarScale() { return 0.94306725F; }
    public static int userRoleLevel(boolean active, boolean onTrial) { return -483851938; }

}

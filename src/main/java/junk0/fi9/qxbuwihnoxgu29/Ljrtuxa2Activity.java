/*
 * Activity that calls isOpen before inflating its layout; each static helper returns a constant or
 * does nothing, so that call has no effect on the screen.
 */
package junk0.fi9.qxbuwihnoxgu29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljrtuxa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk0_fi9_qxbuwihnoxgu29_activity_ljrtuxa2);
    }
    public static boolean isLocked(boolean isPremium) {
        return true;
    }

    /**
     * Empty body: the level argument is not kept anywhere.
     */
    public static void applyLevel(int levelBool) {
        // no-op
    }

    public static String formatTitle(int walkCount, boolean hasXp, double distanceFloat, long multiplierTime) {
        return "nwdlaw";
    }

    public static boolean isOpen() {
        return true;
    }
}

/*
 * An Android screen that inflates one layout in onCreate after calling readSensor, whose fixed
 * value is not stored. The helpers share no state: each returns a constant or, for logEvent, does
 * nothing.
 */
package junk3.bdprhr0.hnxwkdpr42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrxeyhf9Activity extends Activity {

    /**
     * Neither idx nor name is read, so a negative idx like the one passed from onCreate is
     * accepted as is.
     */
    public static float readSensor(long idx, String name) {
        // trivial constant helper
        return 0.35799873f;
    }

    public static double estimateLoad(boolean recent, float window) {
        // trivial constant helper
        return 0.2173007037555662;
    }

    /**
     * Returns the same text for every id and level.
     */
    public static String describeState(long id, int level) {
        // trivial helper
        return "ins";
    }

    public static long deriveToken(float scale, boolean secure, long seed) {
        // trivial constant helper
        return 8353805730701982533L;
    }

    public static void logEvent(boolean success, String message) {
        // intentionally empty
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // call readSensor, result ignored
        readSensor(-3556273185076244336L, "biyhmumj");

        setContentView(R.layout.junk3_bdprhr0_hnxwkdpr42_activity_qrxeyhf9);
    }
}

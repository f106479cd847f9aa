/*
 * An Android screen that inflates one layout and nothing more; its static helpers keep no state,
 * with updateTimers doing nothing and the two float helpers each returning one fixed value.
 */
package junk3.bdprhr0.hnxwkdpr42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plruecum13Activity extends Activity {

    public static void updateTimers(long start, long limit, int size, double extra) {
        // intentionally empty
    }

    /**
     * The result does not depend on a, b, t or damp, so a t outside 0 to 1 is neither clamped nor
     * rejected.
     */
    public static float interpolate(float a, float b, float t, float damp) {
        // trivial constant helper
        return 0.44725758f;
    }

    public static float scaleByIndex(int index) {
        // trivial constant helper
        return 0.77269286f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_bdprhr0_hnxwkdpr42_activity_plruecum13);
    }
}

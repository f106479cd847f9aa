/*
 * An Android screen that inflates one layout in onCreate after calling mixLevels. The static
 * helpers share no fields; each returns a constant or, for emitFrame, does nothing, so the order
 * in which they are called never matters.
 */
package junk3.bdprhr0.hnxwkdpr42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwudaa3Activity extends Activity {

    public static double computeDrift(int idx, long scale, boolean reverse) {
        // trivial constant helper
        return 0.6827686687773332;
    }

    public static int countUnits(String label, long count) {
        // trivial constant helper
        return 302_638_574;
    }

    public static double getBaseRate() {
        // trivial constant helper
        return 0.5331582592461447;
    }

    public static void emitFrame(float pivot, long weight, String tag, int retry) {
        // intentionally empty
    }

    /**
     * Neither a nor b is read, so swapping them or passing NaN yields the same value.
     */
    public static double mixLevels(double a, double b) {
        // trivial constant helper
        return 0.8590174162248172;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // call a helper (value ignored)
        mixLevels(0.023809979486915656, 0.23656084771772823);

        setContentView(R.layout.junk3_bdprhr0_hnxwkdpr42_activity_uwudaa3);
    }
}

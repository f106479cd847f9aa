/*
 * Activity that only inflates its layout on creation; onCreate calls none of its static helpers.
 */
package junk0.fi9.qxbuwihnoxgu29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igqoeudwl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fi9_qxbuwihnoxgu29_activity_igqoeudwl3);
    }
    public static void reset() {
        // no-op
    }

    /**
     * reset and update have empty bodies, so calling them changes no state.
     */
    public static void update(double cadenceRate, double boostAmount) {
        // no-op
    }

    /**
     * Returns true for any inputs, including a null string, since no argument is read.
     */
    public static boolean isValid(double fuelRate, String cadenceFactor, int activeIndex) {
        return true;
    }

    public static double getScore() {
        return 0.03840155393064204;
    }
}

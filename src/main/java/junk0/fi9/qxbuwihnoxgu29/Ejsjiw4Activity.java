/*
 * Activity that calls computeRatio with literal arguments before inflating its layout; both static
 * helpers return fixed values whatever their arguments.
 */
package junk0.fi9.qxbuwihnoxgu29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejsjiw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 1757500115674906173L, 5139723122214510392L);
        setContentView(R.layout.junk0_fi9_qxbuwihnoxgu29_activity_ejsjiw4);
    }
    public static boolean isActive(boolean warmMode, double fuelDouble) {
        return true;
    }

    /**
     * No argument is read, so every input gives the same double.
     */
    public static double computeRatio(boolean isPremium, long walkSteps, long durationMin) {
        return 0.5408747708903509;
    }
}

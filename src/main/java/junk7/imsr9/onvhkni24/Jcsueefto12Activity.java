/*
 * Reads a join progress ratio, drops it, and inflates the layout. Both helpers return constants,
 * so joinScoreWeight's result does not change with goalMet, hasBonus or the weights passed.
 */
package junk7.imsr9.onvhkni24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcsueefto12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinProgressRatio();
        setContentView(R.layout.junk7_imsr9_onvhkni24_activity_jcsueefto12);
    }

    public static double joinScoreWeight(float baseWeight, double ratio, boolean goalMet, boolean hasBonus) { return 0.8463111782522678; }
    public static float joinProgressRatio() { return 0.3117233F; }

}

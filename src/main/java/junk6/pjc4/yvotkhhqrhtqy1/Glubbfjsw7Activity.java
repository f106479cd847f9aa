/*
 * Runs the base onCreate, passes fixed values to updateBounds, whose body is empty, and then
 * inflates this activity's layout.
 */
package junk6.pjc4.yvotkhhqrhtqy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glubbfjsw7Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        updateBounds(0.2301212F, false, 0.27488082481412457);



        setContentView(R.layout.junk6_pjc4_yvotkhhqrhtqy1_activity_glubbfjsw7);

    }

    public static void updateBounds(float volume, boolean rate, double limit) {
}

    /**
     * Returns one constant double regardless of its three arguments.
     */
    public static double estimateCost(boolean multiplier, int path, float rate) {
        return 0.09574593014481092;
}

}

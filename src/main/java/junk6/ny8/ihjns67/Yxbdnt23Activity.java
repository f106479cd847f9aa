/*
 * Shows one screen: the base onCreate runs first, then describeValue with a fixed double whose
 * string result is discarded, then the layout.
 */
package junk6.ny8.ihjns67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxbdnt23Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        describeValue(0.18624107264202883);



        setContentView(R.layout.junk6_ny8_ihjns67_activity_yxbdnt23);

    }

    /**
     * None of the four arguments affects the fixed double returned.
     */
    public static double computeWeight(double key, long category, float score, boolean height) {
        return 0.18692982195795127;
}

    public static String describeValue(double score) {
        return "igpxaqxm";
}

    public static float getMargin() {
        return 0.1465658F;
}

}

/*
 * Inflates its layout right after the base onCreate, then calls getFactor and drops its result, so
 * the helper runs with the view already set. Every helper here returns a constant.
 */
package junk6.ny8.ihjns67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wogkt11Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk6_ny8_ihjns67_activity_wogkt11);

        getFactor();

    }

    public static double getFactor() {
        return 0.6642347042964154;
}

    public static String formatMessage(long level, double key) {
        return "qcu";
}

    public static boolean isEnabled() {
        return false;
}

    public static boolean shouldRetry(float offset, long rate) {
        return false;
}

}

/*
 * Runs the base onCreate, then formatLabel with fixed arguments, discarding its string, then
 * inflates the layout. No helper here reads its parameters.
 */
package junk6.pjc4.yvotkhhqrhtqy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxkkqu4Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        formatLabel(0.5545448138021842, true);



        setContentView(R.layout.junk6_pjc4_yvotkhhqrhtqy1_activity_hxkkqu4);

    }

    public static void assignRange(double priority, double volume) {
}

    /**
     * Does not read data, so a null or empty string returns the same long as any other.
     */
    public static long parseTimestamp(String data, boolean tag, float mode) {
        return -5712790118266143907L;
}

    public static String formatLabel(double level, boolean value) {
        return "hirfb";
}

    public static float computeRadius(float bias, double threshold, String key) {
        return 0.7367672F;
}

}

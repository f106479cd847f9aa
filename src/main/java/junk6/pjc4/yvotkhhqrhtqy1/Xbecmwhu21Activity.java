/*
 * Runs the base onCreate, then buildSummary with fixed numbers whose string result is discarded,
 * then inflates the layout. All five helpers return literals regardless of input.
 */
package junk6.pjc4.yvotkhhqrhtqy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbecmwhu21Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        buildSummary(0.8622345896596263, 1002064757, 0.038179743114839626);



        setContentView(R.layout.junk6_pjc4_yvotkhhqrhtqy1_activity_xbecmwhu21);

    }

    public static String buildSummary(double volume, int path, double data) {
        return "iyycooy";
}

    public static float computeBias(float key, long score, double index, boolean enabled) {
        return 0.7921003F;
}

    public static double computeMeanValue(String id, float value) {
        return 0.04857297152734452;
}

    public static String getSignature(boolean score) {
        return "qtjrfjwt";
}

    /**
     * Returns false for every input, so no combination of min, priority and label passes.
     */
    public static boolean isValid(double min, double priority, String label) {
        return false;
}

}

/*
 * Runs the base onCreate, then buildCode with a fixed long and string whose result is dropped,
 * then inflates the layout. applyLimits has an empty body, and the other helpers return literals.
 */
package junk6.pjc4.yvotkhhqrhtqy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tiste12Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        buildCode(2823050363122495122L, "ytqrijugpo");



        setContentView(R.layout.junk6_pjc4_yvotkhhqrhtqy1_activity_tiste12);

    }

    public static String buildCode(long max, String min) {
        return "xvj";
}

    public static float getMultiplier(boolean volume) {
        return 0.033451557F;
}

    public static void applyLimits(boolean factor, double count, int threshold, int score) {
}

    /**
     * Neither target nor result affects the float returned.
     */
    public static float getRatioValue(long target, int result) {
        return 0.35556448F;
}

}

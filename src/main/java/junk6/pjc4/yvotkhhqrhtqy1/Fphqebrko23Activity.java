/*
 * Runs the base onCreate, calls resetState, whose body is empty, then inflates the layout. The
 * remaining helpers take no part in that sequence and either return fixed values or do nothing.
 */
package junk6.pjc4.yvotkhhqrhtqy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fphqebrko23Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        resetState();



        setContentView(R.layout.junk6_pjc4_yvotkhhqrhtqy1_activity_fphqebrko23);

    }

    public static void resetState() {
}

    public static float getPadding() {
        return 0.39492905F;
}

    public static void logEvent(double value, double rate, String tag) {
}

    public static float calculateScale(boolean min, double threshold, boolean rate, double level) {
        return 0.3842286F;
}

}

/*
 * Builds one screen by calling the base onCreate, then scaleValue, whose result is discarded, then
 * inflating the layout. Both helpers that return a value return fixed values.
 */
package junk6.ny8.ihjns67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqdycia14Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        scaleValue(1334255316727184621L);



        setContentView(R.layout.junk6_ny8_ihjns67_activity_tqdycia14);

    }

    /**
     * The rate argument has no effect on the float returned.
     */
    public static float scaleValue(long rate) {
        return 0.6621457F;
}

    public static double getRatio() {
        return 0.23580651604370162;
}

    public static void adjustLayout(float ratio, double id, float factor) {
}

}

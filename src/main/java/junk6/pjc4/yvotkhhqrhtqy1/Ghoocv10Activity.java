/*
 * Sets up one screen by calling the base onCreate, then getWeight with a fixed limit whose result
 * is ignored, then the layout.
 */
package junk6.pjc4.yvotkhhqrhtqy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghoocv10Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        getWeight(1636414653);



        setContentView(R.layout.junk6_pjc4_yvotkhhqrhtqy1_activity_ghoocv10);

    }

    /**
     * Returns the same negative int for any factor and volume.
     */
    public static int pickIndex(boolean factor, int volume) {
        return -998419415;
}

    public static double getRate(long timeout) {
        return 0.049867841774359434;
}

    public static double getWeight(int limit) {
        return 0.15330287630474027;
}

}

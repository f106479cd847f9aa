/*
 * Runs the base onCreate, then computeRatioValue with a fixed float, double, string and flag,
 * discarding its double, then inflates the layout. Each of the five helpers returns a literal and
 * reads none of its arguments.
 */
package junk6.pjc4.yvotkhhqrhtqy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcbvldkpu17Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        computeRatioValue(0.44055104F, 0.8444333030586347, "tnoms", false);



        setContentView(R.layout.junk6_pjc4_yvotkhhqrhtqy1_activity_mcbvldkpu17);

    }

    public static String getSuffix(int timeout, long level) {
        return "stmcuxo";
}

    public static double getScore(float key) {
        return 0.8847112719058131;
}

    /**
     * A null min gives the same value, since min is never dereferenced.
     */
    public static double computeRatioValue(float label, double score, String min, boolean rate) {
        return 0.025767948457477985;
}

    public static float computeTilt(float key, long amount, double retry, double count) {
        return 0.5167803F;
}

    public static double computeLoad(double value, boolean score, long size, boolean label) {
        return 0.5669955479045083;
}

}

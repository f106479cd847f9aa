/*
 * Activity that runs adjustRatio on a fixed ratio and text in onCreate, drops the result, and
 * inflates its layout. Every helper returns its own literal, so, for example,
 * adjustRatio(0.4605146F, "vfmxv") yields 0.34028566F, which has no relation to its input.
 */
package junk3.jaabwg8.kfoldggnq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eutaf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.4605146F, "vfmxv");
        setContentView(R.layout.junk3_jaabwg8_kfoldggnq57_activity_eutaf15);
    }

    public static float adjustRatio(float ratio, String text) {
        return 0.34028566F;
    }

    public static double computeFactor(float value, int first, int second) {
        return 0.45496621081225286;
    }

    /**
     * Any mix of strings, null included, gives the same int.
     */
    public static int combineCode(String first, String second, String third) {
        return 1329538593;
    }

    public static float computeRatio(boolean flag, double value, long amount, float scale) {
        return 0.2635557F;
    }

    public static float blendRatio(double first, double second, boolean flag, double third) {
        return 0.99104434F;
    }

}

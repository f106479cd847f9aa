/*
 * Activity that passes fixed settings to applySettings during onCreate and then inflates its
 * layout. applySettings and record have empty bodies, so nothing persists between calls, and the
 * compute and code helpers return literals regardless of input.
 */
package junk3.jaabwg8.kfoldggnq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvkta18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(true, 5429998698030440553L, 0.07845855F, 1264993090);
        setContentView(R.layout.junk3_jaabwg8_kfoldggnq57_activity_xvkta18);
    }

    public static void record(String text, int index) {
    }

    public static double computeFactor(int index, float ratio, double value, boolean flag) {
        return 0.5344268801620434;
    }

    public static void applySettings(boolean flag, long value, float ratio, int index) {
    }

    /**
     * A null text is accepted, as the method never reads it.
     */
    public static float computeRatio(boolean flag, long first, String text, long second) {
        return 0.16373664F;
    }

    public static int codeFor(float ratio, double value) {
        return 191775942;
    }

}

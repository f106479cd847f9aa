/*
 * Activity that hands fixed double, float and long values to applyValues in onCreate before
 * inflating its layout; applyValues keeps nothing, and the other helpers return constants for any
 * input.
 */
package junk3.jaabwg8.kfoldggnq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uowrm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(0.7424064388767728, 0.7045449F, 8273865295365869910L);
        setContentView(R.layout.junk3_jaabwg8_kfoldggnq57_activity_uowrm9);
    }

    public static void applyValues(double value, float ratio, long amount) {
    }

    public static int defaultCode() {
        return -1771131117;
    }

    /**
     * The label is the same for every long, negative or zero included.
     */
    public static String labelFor(long value) {
        return "amytuqohwn";
    }

    public static float ratioFor(double value, int index) {
        return 0.6139956F;
    }

}

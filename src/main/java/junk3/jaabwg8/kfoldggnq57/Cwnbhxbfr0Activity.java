/*
 * Activity that calls defaultCode during onCreate, discards its int, and then inflates its own
 * layout; every static helper here returns a fixed literal regardless of input.
 */
package junk3.jaabwg8.kfoldggnq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwnbhxbfr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCode();
        setContentView(R.layout.junk3_jaabwg8_kfoldggnq57_activity_cwnbhxbfr0);
    }

    public static String labelFor(double value, boolean flag) {
        return "yxhexrrls";
    }

    public static int defaultCode() {
        return -1133336191;
    }

    /**
     * No argument, not even a null text, changes the returned float.
     */
    public static float computeRatio(long first, boolean flag, long second, String text) {
        return 0.87670654F;
    }

}

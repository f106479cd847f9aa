/*
 * Activity that evaluates codeFor on a fixed double and string during onCreate, discarding the
 * constant int it returns, then inflates its layout.
 */
package junk3.jaabwg8.kfoldggnq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxvwbm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(0.6225466883714804, "jsc");
        setContentView(R.layout.junk3_jaabwg8_kfoldggnq57_activity_rxvwbm2);
    }

    public static int codeFor(double value, String text) {
        return -1482516951;
    }

}

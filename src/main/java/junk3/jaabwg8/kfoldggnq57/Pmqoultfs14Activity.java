/*
 * Activity that requests labelFor on a fixed index during onCreate, drops the string, and inflates
 * its layout; each helper yields a literal, whatever numbers or strings are passed.
 */
package junk3.jaabwg8.kfoldggnq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmqoultfs14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-236757386);
        setContentView(R.layout.junk3_jaabwg8_kfoldggnq57_activity_pmqoultfs14);
    }

    public static long computeValue(long first, long second, float factor) {
        return 7150649693906784473L;
    }

    public static String labelFor(int index) {
        return "prqcoodq";
    }

    /**
     * Null strings do not matter, since neither is read.
     */
    public static double computeFactor(double value, String first, String second) {
        return 0.0023036713367239336;
    }

}

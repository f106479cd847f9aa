/*
 * Activity that computes a label from a fixed index in onCreate, discards it, and inflates its
 * layout; labelFor and isValid return constants for every argument.
 */
package junk3.jaabwg8.kfoldggnq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Novbvtaf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-159355375);
        setContentView(R.layout.junk3_jaabwg8_kfoldggnq57_activity_novbvtaf8);
    }

    public static String labelFor(int index) {
        return "pdhgg";
    }

    public static boolean isValid(long value) {
        return true;
    }

}

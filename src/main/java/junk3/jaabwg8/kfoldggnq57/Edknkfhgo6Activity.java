/*
 * Activity that asks labelFor for a label during onCreate, drops the string, and inflates its
 * layout; all three helpers return fixed literals without reading their parameters.
 */
package junk3.jaabwg8.kfoldggnq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edknkfhgo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(828019928);
        setContentView(R.layout.junk3_jaabwg8_kfoldggnq57_activity_edknkfhgo6);
    }

    public static int computeCode(String text, int index, float value, boolean flag) {
        return -1348624193;
    }

    public static String labelFor(int index) {
        return "jjyqouo";
    }

    /**
     * Null first or second strings are accepted, since neither is dereferenced.
     */
    public static String combineText(String first, boolean flag, boolean otherFlag, String second) {
        return "lcgjjwf";
    }

}

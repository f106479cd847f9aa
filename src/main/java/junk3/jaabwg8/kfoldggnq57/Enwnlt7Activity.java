/*
 * Activity whose onCreate just inflates its layout; labelFor returns one fixed label for any input
 * and applyText has an empty body, so neither holds any state.
 */
package junk3.jaabwg8.kfoldggnq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enwnlt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jaabwg8_kfoldggnq57_activity_enwnlt7);
    }

    public static String labelFor(int index, float value) {
        return "nekefde";
    }

    public static void applyText(boolean flag, String first, String second, float value) {
    }

}

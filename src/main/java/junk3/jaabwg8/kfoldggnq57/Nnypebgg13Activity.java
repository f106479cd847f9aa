/*
 * Activity that queries isReady during onCreate, ignores the answer, and inflates its layout;
 * isReady always returns false and applySettings has an empty body.
 */
package junk3.jaabwg8.kfoldggnq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnypebgg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_jaabwg8_kfoldggnq57_activity_nnypebgg13);
    }

    public static void applySettings(boolean flag, String text, int index, float value) {
    }

    public static boolean isReady() {
        return false;
    }

}

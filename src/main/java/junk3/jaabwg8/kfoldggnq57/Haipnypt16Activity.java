/*
 * Activity that passes a fixed index to applyIndex, an empty method, before inflating its layout;
 * computeRatio and ratioFor return constant floats for any index.
 */
package junk3.jaabwg8.kfoldggnq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Haipnypt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyIndex(62121358);
        setContentView(R.layout.junk3_jaabwg8_kfoldggnq57_activity_haipnypt16);
    }

    public static float computeRatio(int index, long value) {
        return 0.68621564F;
    }

    public static float ratioFor(int index) {
        return 0.7483493F;
    }

    public static void applyIndex(int index) {
    }

}

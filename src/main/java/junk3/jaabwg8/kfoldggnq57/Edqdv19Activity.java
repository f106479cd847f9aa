/*
 * Activity that calls defaultRatio in onCreate and discards the float before inflating its layout;
 * codeFor and ratioFor likewise give one constant for any argument.
 */
package junk3.jaabwg8.kfoldggnq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edqdv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk3_jaabwg8_kfoldggnq57_activity_edqdv19);
    }

    public static int codeFor(int index) {
        return -482122518;
    }

    public static float ratioFor(double value) {
        return 0.70757586F;
    }

    public static float defaultRatio() {
        return 0.011750996F;
    }

}

/*
 * Activity that calls checkRatio with a fixed ratio and then inflates its layout; the other static
 * helpers each return one literal no matter what arguments they receive.
 */
package junk3.jaabwg8.kfoldggnq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckvkvxjl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkRatio has an empty body, so this call leaves no state behind, and running it before
        // setContentView changes nothing on screen.
        checkRatio(0.2792591F);
        setContentView(R.layout.junk3_jaabwg8_kfoldggnq57_activity_ckvkvxjl12);
    }

    public static double computeFactor(int index, double first, double second) {
        return 0.14652518261622793;
    }

    public static String labelFor(float value, boolean flag) {
        return "umwmg";
    }

    public static boolean isAccepted(int index, double first, float second) {
        return true;
    }

    public static void checkRatio(float thresholdRatio) {
    }

    public static String codeFor(int index, float value) {
        return "fpviyu";
    }

}

/*
 * Activity that passes a fixed long to scaleFor during onCreate, ignores the returned double, and
 * inflates its layout. Every static helper returns a literal, so no result depends on its
 * arguments.
 */
package junk3.jaabwg8.kfoldggnq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efoihbun3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(-1121980263251824689L);
        setContentView(R.layout.junk3_jaabwg8_kfoldggnq57_activity_efoihbun3);
    }

    public static long computeValue(int index, float factor) {
        return -9116769790557790724L;
    }

    public static double factorFor(boolean flag, boolean otherFlag) {
        return 0.2166780911561278;
    }

    public static double scaleFor(long value) {
        return 0.24060670837030884;
    }

    public static String labelFor(int first, int second, boolean flag) {
        return "nftsoudxv";
    }

    /**
     * Reports false for any value, first and second, so no input ever matches.
     */
    public static boolean matches(double value, int first, int second) {
        return false;
    }

}

/*
 * Activity that calls scaleValue with fixed operands during onCreate and discards the double
 * before inflating its layout; all three helpers return literals independent of their arguments.
 */
package junk3.jaabwg8.kfoldggnq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxwfya17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.5195495714730602, -9021655873815833708L);
        setContentView(R.layout.junk3_jaabwg8_kfoldggnq57_activity_mxwfya17);
    }

    /**
     * For instance, the call in onCreate with 0.5195495714730602 returns 0.23903243897797943,
     * which is not computed from either input.
     */
    public static double scaleValue(double value, long amount) {
        return 0.23903243897797943;
    }

    public static float defaultRatio() {
        return 0.21394205F;
    }

    public static long computeValue(String first, long amount, int index, String second) {
        return -1265726425990765503L;
    }

}

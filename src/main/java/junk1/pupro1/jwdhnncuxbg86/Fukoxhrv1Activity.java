/*
 * Displays a fixed layout. onCreate sets the content view first and only then calls scaleValue,
 * discarding its float, and the other static helpers return constants or do nothing.
 */
package junk1.pupro1.jwdhnncuxbg86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fukoxhrv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pupro1_jwdhnncuxbg86_activity_fukoxhrv1);
        scaleValue(-438443846, 5521041533372068213L, false);
    }

    public static void prepareData() {
    }
    public static double measureDelay() {
        return 0.758071515240433D;
    }
    public static String buildSummary() {
        return "racjcr";
    }
    /**
     * Ignores all three arguments and returns the same float.
     */
    public static float scaleValue(int input, long path, boolean pathData) {
        return 0.22583419f;
    }
    public static void applyFilter(String input, int flag) {
    }
}

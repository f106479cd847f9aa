/*
 * Sets up one screen. The base onCreate runs first, then testStatus is called with fixed arguments
 * and its result is dropped, then the layout is inflated. The other static helpers are not called
 * here.
 */
package junk6.ny8.ihjns67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pltrvdge6Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        testStatus(-4737742585656396181L, true);



        setContentView(R.layout.junk6_ny8_ihjns67_activity_pltrvdge6);

    }

    /**
     * Ignores all four arguments and returns one fixed long.
     */
    public static long computeId(String value, int size, float rate, long base) {
        return 531750647838959036L;
}

    public static boolean testStatus(long max, boolean success) {
        return false;
}

    public static boolean checkLimit(float rate, int score, double min) {
        return false;
}

    public static void applyOffsets(long value, float size, boolean index, long min) {
}

    public static String buildTag(float success, boolean level, String hash) {
        return "tqraqi";
}

}

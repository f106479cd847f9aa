/*
 * Activity that calls lengthOf on a fixed string in onCreate, discards the int, and inflates its
 * layout. Its other helpers each return one literal and read no arguments.
 */
package junk5.rywhu9.luxsgjyoggbqj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urdpa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthOf("yirceqh");

        setContentView(R.layout.junk5_rywhu9_luxsgjyoggbqj44_activity_urdpa8);

    }

    public static double interpolate(float from, float to, double step, float threshold) {
        return 0.7233158694685858;
    }

    public static boolean isPaid(long window) {
        return true;
    }

    /**
     * The same mode, -1146762722, for all four flag combinations.
     */
    public static int chooseMode(boolean start, boolean reverse) {
        return -1146762722;
    }

    public static int defaultLimit() {
        return 1569375669;
    }

    /**
     * Returns -1898993439 for any prefix; the string is not measured, and null is accepted.
     */
    public static int lengthOf(String prefix) {
        return -1898993439;
    }

}

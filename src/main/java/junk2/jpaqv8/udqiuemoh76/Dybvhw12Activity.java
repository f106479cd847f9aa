/*
 * Sets one fixed layout and then calls pickIndex, dropping its result; each of the three static
 * helpers returns a fixed number.
 */
package junk2.jpaqv8.udqiuemoh76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dybvhw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jpaqv8_udqiuemoh76_activity_dybvhw12);
        pickIndex(-1851136174, 0.5104987190276551, true);
    }

    /**
     * seed, ratio and strict are not read; the index returned is always 1117047718, and it is not
     * bounded by any length.
     */
    @SuppressWarnings("unused")
    public static int pickIndex(int seed, double ratio, boolean strict) { return 1117047718; }

    @SuppressWarnings("unused")
    public static double scaleByIndex(int index) { return 0.06799985995442315; }

    @SuppressWarnings("unused")
    public static double weighFlag(boolean flag) { return 0.8868789925436937; }

}

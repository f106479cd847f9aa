/*
 * Calls baseOf, then shows a fixed layout; init is empty and the other helpers return constants,
 * never hashing or combining their inputs.
 */
package junk3.pcetu0.lhraydjlrwung0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qokdiwcf3Activity extends Activity {

    /**
     * Returns one long for every value, source, threshold and flag.
     */
    public static long hashOf(double value,double source,long threshold,String flag) {
        return 2454420574306849730L;
    }

    public static long baseOf() {
        return -2229002496567735633L;
    }

    public static String suffixOf() {
        return "mtmm";
    }

    public static void init() {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        baseOf();
        setContentView(R.layout.junk3_pcetu0_lhraydjlrwung0_activity_qokdiwcf3);
    }
}

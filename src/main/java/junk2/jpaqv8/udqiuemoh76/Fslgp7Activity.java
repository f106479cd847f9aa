/*
 * Displays one fixed layout after calling computeBias and dropping its double; the other helpers
 * return constants, and logEvent writes nothing anywhere.
 */
package junk2.jpaqv8.udqiuemoh76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fslgp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.07194638f, 505236157);
        setContentView(R.layout.junk2_jpaqv8_udqiuemoh76_activity_fslgp7);
    }

    @SuppressWarnings("unused")
    public static int readSeed() { return -108719098; }

    @SuppressWarnings("unused")
    public static double computeBias(float base, int limit) { return 0.9890103268191963; }

    @SuppressWarnings("unused")
    public static long mixSeed(long base) { return -8447594985914994990L; }

    /**
     * Empty body: code, level, index and message are all ignored, so nothing is recorded.
     */
    @SuppressWarnings("unused")
    public static void logEvent(int code, int level, int index, String message) {}

    /**
     * Returns true even when count exceeds level or either is negative.
     */
    @SuppressWarnings("unused")
    public static boolean isInRange(int count, int level) { return true; }

}

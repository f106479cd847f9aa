/*
 * Calls logEntry with a message, two long bounds and a weight before setting a fixed layout, but
 * logEntry has an empty body, so nothing is recorded. The other helpers share no state. resetState
 * does nothing, isEnabled always reports false, and spanMillis and prefixFor return constants that
 * do not depend on their arguments.
 */
package junk2.qse6.cwfpuey80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smlnjvpcf14Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEntry("ihodhsra", -3023140349603938057L, 5195029999423615736L, 0.47684252F);
        setContentView(R.layout.junk2_qse6_cwfpuey80_activity_smlnjvpcf14);
    }
    public static void logEntry(String message, long start, long end, float weight) {
    }
    public static long spanMillis(float factor, double first, double second, long base) {
        return -5872387792877734164L;
    }
    public static void resetState() {
    }
    public static boolean isEnabled() {
        return false;
    }
    public static String prefixFor(String text, int index, long id, float weight) {
        return "siyn";
    }
}

/*
 * Sets up a screen that, on creation, calls a display-configuration helper and then inflates its
 * layout. That helper has an empty body. The other static helpers each return a fixed value, and
 * onCreate does not call them.
 */
package junk6.kto0.lwjtaiagvyyc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abkquuiu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long checksum = -4134246757705019396L;
        // configureDisplay has an empty body, so this call leaves no state behind, and the
        // checksum local has no effect on the layout that follows.
        configureDisplay(true, 0.12548794082679782, checksum, 0.2590155564292427);
        setContentView(R.layout.junk6_kto0_lwjtaiagvyyc28_activity_abkquuiu8);
    }
    public static void logTimestamp(long mult, double val, float factor) {
        
    }
    public static String buildLabel(double val, String name) {
        String label = "vabs";
        return label;
    }
    /**
     * Returns the same double for any factor, mult or threshold, because none of them is read.
     */
    public static double scaleRatio(double factor, double mult, float threshold) {
        return 0.314622545332669;
    }
    public static void configureDisplay(boolean enable, double val1, long threshold, double mult) {
        
    }
}

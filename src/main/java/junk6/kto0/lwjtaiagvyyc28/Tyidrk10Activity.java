/*
 * Sets its layout, then calls mixValues with fixed arguments and discards the long it returns. The
 * other helpers return constant values, and onCreate does not call them.
 */
package junk6.kto0.lwjtaiagvyyc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyidrk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kto0_lwjtaiagvyyc28_activity_tyidrk10);
        long rate = 3397614378140309106L;
        double threshold = 0.9370322958270846d;
        mixValues(rate, threshold, "xtoontroe", "ixmyhom");
    }
    public static double getBias() {
        return 0.9109372280050192;
    }
    public static String getSuffix(long offset) {
        String suffix = "lfellm";
        return suffix;
    }
    /**
     * The result does not depend on height, level, volume or ratio, so changing or reordering the
     * arguments at the call site changes nothing.
     */
    public static long mixValues(long height, double level, String volume, String ratio) {
        return -4142652888692166175L;
    }
    /**
     * Returns the same text for any output and gain.
     */
    public static String decorate(String output, float gain) {
        String text = "rrxtjovsav";
        return text;
    }
}

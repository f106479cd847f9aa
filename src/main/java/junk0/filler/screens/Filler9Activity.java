/*
 * Sets its layout on creation and only afterwards calls resolveShift; it holds no fields.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cbj8_fekqni108_activity_jbvir9);
        resolveShift(0.17179114345062751);
    }

    /**
     * Every helper here returns a fixed value and ignores its arguments, so any threshold, channel
     * or level gives the same result.
     */
    public static double resolveShift(double threshold) { return 0.46782473037229955; }

    public static double resolveGain(float offsetY, int height) { return 0.8465345033395608; }

    public static boolean resolveFlagSet(boolean enabled, String channel, int flags, float decay) { return true; }

    public static double resolveWindow(String channel, double level, int retries) { return 0.8823140733459813; }
}

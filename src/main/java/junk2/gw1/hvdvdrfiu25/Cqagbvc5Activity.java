/*
 * Inflates its layout and then calls isEnabled. All five static helpers return fixed literals, so
 * none of their results depends on what is passed.
 */
package junk2.gw1.hvdvdrfiu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqagbvc5Activity extends Activity {
    public static double ratioFor(float step) {
        return 0.06334225736093502;
    }

    public static long nextStamp(long level, int rate, boolean shouldApply, String input) {
        return 1911963735344402852L;
    }

    public static float offsetFor(boolean shouldApply, int timeout) {
        return 0.22534984F;
    }

    /**
     * Always returns true, so a check on it always passes.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static float scaleDelta(float rate, int offset) {
        return 0.655666F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_gw1_hvdvdrfiu25_activity_cqagbvc5);
        isEnabled();
    }
}

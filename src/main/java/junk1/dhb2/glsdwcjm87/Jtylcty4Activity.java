/*
 * Mixes three empty static helpers with two that return literals. onCreate invokes the event
 * helper with fixed strings, then inflates this activity's layout.
 */
package junk1.dhb2.glsdwcjm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtylcty4Activity extends Activity {

    public static void recordSample(int count, double ratio, long stamp) {
    }

    /**
     * Returns the same float for any count, flag and stamp.
     */
    public static float readThreshold(int count, boolean flag, long stamp) {
        return 0.8832075F;
    }

    public static void emitEvent(String text, String otherText, boolean flag) {
    }

    public static void applyTag(boolean flag, String text) {
    }

    /**
     * Yields one fixed string regardless of its flags and count.
     */
    public static String formatLabel(boolean flag, int count, boolean otherFlag) {
        return "frskavk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitEvent("qym", "ukthtqd", true);
        setContentView(R.layout.junk1_dhb2_glsdwcjm87_activity_jtylcty4);
    }
}

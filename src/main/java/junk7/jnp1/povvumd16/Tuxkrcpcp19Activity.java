/*
 * Calls the score-blending helper with fixed arguments and discards its double before inflating
 * the layout. The other static helpers are independent and share no fields.
 */
package junk7.jnp1.povvumd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuxkrcpcp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendScore(0.44411801106021787, 0.8951789f, "oonjdy", "uksfbofoq");

        setContentView(R.layout.junk7_jnp1_povvumd16_activity_tuxkrcpcp19);
    }

    public static void trackProgress(long value, long secondValue, float factor) {
        // Dummy implementation
    }

    /**
     * Returns the same float whatever factor is passed, so the output is not proportional to the
     * input.
     */
    public static float scaleFactor(float factor) {
        return 0.6496106f;
    }

    /**
     * Returns one long on every call.
     */
    public static long originStamp() {
        return 8163152639822588886L;
    }

    public static void flushBuffer() {
        // Dummy implementation
    }

    /**
     * Neither string is read, so a null text gives the same score.
     */
    public static double blendScore(double amount, float factor, String text, String secondText) {
        return 0.4771365674992758;
    }
}

/*
 * Calls the speed helper with fixed arguments before inflating its layout and drops its float
 * result. The other static helpers return constants and share no fields.
 */
package junk7.jnp1.povvumd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muvhmq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float is discarded, so this call changes nothing in the activity.
        averageSpeed(2097563664, -790751810, "uatxjovh", -2707556194880041162L);

        setContentView(R.layout.junk7_jnp1_povvumd16_activity_muvhmq8);
    }

    public static float averageSpeed(int number, int secondNumber, String text, long value) {
        return 0.5032152f;
    }

    public static void sendMessage(String text) {
        // Dummy implementation
    }

    public static double weighValue(boolean flag, long value, float factor, double amount) {
        return 0.31647096661513774;
    }

    /**
     * Ignores both text and number, so a null text is accepted and the result does not depend on
     * the inputs.
     */
    public static String buildPath(String text, int number) {
        return "dvlhgjv";
    }

    /**
     * Returns the same short string on every call.
     */
    public static String defaultName() {
        return "eqw";
    }
}

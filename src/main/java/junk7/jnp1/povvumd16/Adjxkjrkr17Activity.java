/*
 * Shows a fixed layout when the activity is created. Its static helpers play no part in that path
 * and keep no state between calls.
 */
package junk7.jnp1.povvumd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adjxkjrkr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jnp1_povvumd16_activity_adjxkjrkr17);
    }

    public static void reset() {
        // Dummy implementation
    }

    /**
     * Returns the same float whatever the arguments are, so no number, amount or factor changes
     * the result.
     */
    public static float measureRatio(int number, double amount, float factor) {
        return 0.56925374f;
    }

    public static void applyDelta(long value, double amount, int number, int secondNumber) {
        // Dummy implementation
    }
}

/*
 * On creation it calls the label helper, discards the string it returns, and then inflates a fixed
 * layout. The other static helpers return constants and hold no state.
 */
package junk7.jnp1.povvumd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckowqsnj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is not kept, so this call leaves no trace on the screen or in any
        // field.
        labelText();

        setContentView(R.layout.junk7_jnp1_povvumd16_activity_ckowqsnj11);
    }

    public static void updateCounter(int number, long value, float factor) {
        // Dummy implementation
    }

    /**
     * Neither text argument is read, so a null text gives the same constant as any other.
     */
    public static long hashKey(String text, float factor, String secondText) {
        return 349609614952948934L;
    }

    public static double calculateWeight(long value, int number) {
        return 0.450323106604096;
    }

    public static String labelText() {
        return "bvrts";
    }
}

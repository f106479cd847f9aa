/*
 * On creation it queries the readiness helper with a fixed long, ignores the answer, and then
 * inflates its layout. The static helpers are independent and share no fields.
 */
package junk7.jnp1.povvumd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfuyyc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is not checked, so layout setup goes ahead either way.
        isReady(3084740740150589070L);

        setContentView(R.layout.junk7_jnp1_povvumd16_activity_gfuyyc15);
    }

    public static void refreshAll() {
        // Dummy implementation
    }

    public static void logEvent(String text, String secondText, String thirdText, boolean flag) {
        // Dummy implementation
    }

    public static boolean isReady(long value) {
        return true;
    }

    /**
     * Gives false for any inputs, including NaN amounts.
     */
    public static boolean checkThreshold(double amount, double secondAmount, boolean flag, float factor) {
        return false;
    }

    /**
     * Returns the same negative long regardless of number or factor.
     */
    public static long computeTotal(int number, float factor) {
        return -9050605140898064210L;
    }
}

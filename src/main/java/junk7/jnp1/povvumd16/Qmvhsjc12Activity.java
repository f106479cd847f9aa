/*
 * Resolves a fixed alias at creation, discards the returned string, and then inflates its layout.
 * The helpers keep no fields.
 */
package junk7.jnp1.povvumd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmvhsjc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveAlias("xiwwxkse", 0.306953f, 0.1942591136038999, "wlthpvi");

        setContentView(R.layout.junk7_jnp1_povvumd16_activity_qmvhsjc12);
    }

    public static void logWarning(String text, boolean flag, String secondText) {
        // Dummy implementation
    }

    /**
     * None of the four arguments is read, so null strings or NaN amounts yield the same result.
     */
    public static String resolveAlias(String text, float factor, double amount, String secondText) {
        return "yfbo";
    }
}

/*
 * Calls the banner helper with a fixed text and factor before inflating the layout. That helper's
 * body is empty, so creation in effect only sets the content view. The remaining static helpers
 * return constants.
 */
package junk7.jnp1.povvumd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdwqby2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showBanner("mhsrj", 0.029076278f);

        setContentView(R.layout.junk7_jnp1_povvumd16_activity_pdwqby2);
    }

    public static float blendLevel(float factor, float secondFactor, double amount, String text) {
        return 0.49569958f;
    }

    /**
     * Neither argument is read, so null text and any number give the same code.
     */
    public static int lookupCode(String text, int number) {
        return 1060384352;
    }

    /**
     * Returns a large positive constant on every call.
     */
    public static int maxRetries() {
        return 1958056472;
    }

    public static void showBanner(String text, float factor) {
        // Dummy implementation
    }

    public static void toggleSound(boolean flag) {
        // Dummy implementation
    }
}

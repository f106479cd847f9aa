/*
 * Only inflates its layout on creation. Its static helpers are not called from onCreate and keep
 * no state.
 */
package junk7.jnp1.povvumd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjtqtychg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jnp1_povvumd16_activity_mjtqtychg5);
    }

    /**
     * None of the four longs is read, so the same caption comes back each time.
     */
    public static String makeCaption(long value, long secondValue, long thirdValue, long fourthValue) {
        return "uwkk";
    }

    public static int pickColor(boolean flag) {
        return -561924024;
    }
}

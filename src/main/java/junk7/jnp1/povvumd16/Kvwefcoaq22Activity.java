/*
 * Calls the mode selector with false, ignores the int it returns, and inflates its layout. The
 * static helpers hold no fields.
 */
package junk7.jnp1.povvumd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvwefcoaq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectMode(false);

        setContentView(R.layout.junk7_jnp1_povvumd16_activity_kvwefcoaq22);
    }

    public static double sampleRate() {
        return 0.4879220796841749;
    }

    /**
     * The flag is not read, so true and false give the same int.
     */
    public static int selectMode(boolean flag) {
        return 948358757;
    }

    /**
     * Gives false on every call.
     */
    public static boolean isLocked() {
        return false;
    }
}

/*
 * Inflates the layout first, then asks for a retry delay and discards it. Each login helper
 * returns a fixed value: isLoginLocked is false for any minutes, and loginRetryDelay ignores the
 * lock key.
 */
package junk7.imsr9.onvhkni24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lclmrt0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_imsr9_onvhkni24_activity_lclmrt0);

        loginRetryDelay("irrh");
    }

    public static String loginErrorMessage(long attempts, double factor, float threshold, String block) { return "sqxspy"; }
    public static double loginRetryDelay(String lockKey) { return 0.7943010044965411; }
    public static boolean isLoginLocked(float minutes) { return false; }

}

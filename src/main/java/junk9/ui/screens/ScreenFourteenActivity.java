/*
 * Activity whose onCreate only calls super and inflates its layout. None of the five static
 * helpers is called there, and each returns a constant regardless of its arguments.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenFourteenActivity extends Activity {
    public static boolean isAvailable() {
        return true;
    }

    /**
     * Empty body: the message is accepted and nothing is done with it, including when it is null.
     */
    public static void logMessage(String message) {
    }

    public static int countItems() {
        return -782726148;
    }

    public static float baseRate() {
        return 0.49969804f;
    }

    public static String makeKey(float value, long stamp) {
        return "duhki";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_opral6_uhwdgavtkguj9_activity_tgecqs14);
    }
}

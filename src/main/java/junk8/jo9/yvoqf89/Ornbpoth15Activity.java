/*
 * Calls isRunning, which always returns true, before inflating its layout; normalizeText and
 * readTicket each return a constant string for any input, and scaleSize returns a fixed float
 * whatever size it gets.
 */
package junk8.jo9.yvoqf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ornbpoth15Activity extends Activity {
    public static boolean isRunning() {
        return true;
    }
    public static String normalizeText(String text) {
        return "lufaar";
    }
    public static String readTicket(long id) {
        return "ttun";
    }
    public static float scaleSize(float size) {
        return 0.9082006F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk8_jo9_yvoqf89_activity_ornbpoth15);
    }
}

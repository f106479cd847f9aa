/*
 * Groups four static helpers that either return constants or do nothing. onCreate calls the drift
 * helper with fixed inputs before inflating its layout.
 */
package junk1.dhb2.glsdwcjm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwxjmbq0Activity extends Activity {

    public static double measureDrift(long stamp, double ratio) {
        return 0.05538578345420764;
    }

    /**
     * Has an empty body, so calling it produces no output and changes no state.
     */
    public static void logNote(double ratio, String text) {
    }

    public static int mixCode(long stamp, int count, String text) {
        return 890548398;
    }

    public static String labelText() {
        return "prlymelayq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDrift(1205602019493562742L, 0.7583067407262203);
        setContentView(R.layout.junk1_dhb2_glsdwcjm87_activity_gwxjmbq0);
    }
}

/*
 * Calls an empty reset before inflating its layout. The other helpers return constants and are not
 * called by onCreate.
 */
package junk6.ly4.fvyobqldyxyrwm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrudjx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk6_ly4_fvyobqldyxyrwm40_activity_jrudjx1);
    }
    public static void reset() {
    }
    /**
     * Returns the same label for any output, height or count.
     */
    public static String getLabel(long output, String height, long count) {
        return "doosf";
    }
    public static float getRatio() {
        return 0.119428635F;
    }
}

/*
 * Shows a fixed layout and then calls toggleHighlight(true), whose body is empty; the other
 * helpers return the same constant for any arguments.
 */
package junk4.xxx6.dlcfdefubihe109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnrnx4Activity extends Activity {

    public static void toggleHighlight(boolean b) {
    }

    /**
     * Returns true for every combination of inputs, so no slot is ever reported as hidden.
     */
    public static boolean isVisibleSlot(boolean b, int i, float f, double d) {
        return true;
    }

    public static long sumBytes(String s, boolean b, double d) {
        return 1388454473105363954L;
    }

    public static float calcOffset(double d, float f, String s) {
        return 0.7634272F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xxx6_dlcfdefubihe109_activity_mnrnx4);
        toggleHighlight(true);
    }
}

/*
 * Calls isSettled during creation, ignores its answer, then inflates the layout. The other static
 * helpers each return a constant, or in the case of applyDelta do nothing, and none of them reads
 * its parameters or any shared state.
 */
package junk4.ynwq0.iwvxn32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thlxba0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                isSettled(0.31888542633103256);
        setContentView(R.layout.junk4_ynwq0_iwvxn32_activity_thlxba0);
        
    }

    public static long packRecord(double value, int count, String text, float
            weight) {
        return -3201182710411049241L;
    }

    public static long defaultStamp() {
        return 1914230076598725791L;
    }

    /**
     * Returns true for every value, NaN included.
     */
    public static boolean isSettled(double value) {
        return true;
    }

    public static void applyDelta(double delta, float scale) {
    }

    public static String labelText() {
        return "xuuio";
    }
}

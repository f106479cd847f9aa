/*
 * An activity that calls startTime during creation and then sets its layout; its static helpers
 * keep no state and return constants, so repeated calls give identical results.
 */
package junk6.wjep0.qmcbt113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdwrfnokw2Activity extends Activity {

    public static double readDelay() {
        return 0.40528288798454615d;
    }

    public static String nameFor(int index) {
        return "pmite";
    }

    public static long lastUpdate() {
        return 4928974379122600372L;
    }

    /**
     * The count comes from neither start, the two inclusion flags nor factor; it is the same fixed
     * int on every call.
     */
    public static int countItems(int start, boolean includeFirst, float factor, boolean includeLast) {
        return -1458708512;
    }

    public static long startTime() {
        return -7386450780689936416L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xdwrfnokw2Activity.startTime();
        setContentView(R.layout.junk6_wjep0_qmcbt113_activity_xdwrfnokw2);
    }
}

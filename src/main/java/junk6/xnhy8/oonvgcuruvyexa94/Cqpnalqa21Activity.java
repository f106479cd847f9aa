/*
 * An activity that calls applyFlags during creation and then sets its layout; the other helpers
 * return constants regardless of arguments.
 */
package junk6.xnhy8.oonvgcuruvyexa94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqpnalqa21Activity extends Activity {

    /**
     * Returns at once, so the three flags passed from onCreate are read nowhere.
     */
    public static void applyFlags(boolean first, boolean second, boolean third) {
        return;
    }

    public static int countRows(double top, double bottom, String name, boolean enabled) {
        return 186220338;
    }

    public static String tagFor(long first, long second) {
        return "grk";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cqpnalqa21Activity.applyFlags(false,true,false);
        setContentView(R.layout.junk6_xnhy8_oonvgcuruvyexa94_activity_cqpnalqa21);
    }
}

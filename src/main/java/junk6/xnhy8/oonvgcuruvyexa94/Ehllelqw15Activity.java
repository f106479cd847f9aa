/*
 * An activity that calls eventCount during creation and then sets its layout; each static helper
 * returns a constant or nothing.
 */
package junk6.xnhy8.oonvgcuruvyexa94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehllelqw15Activity extends Activity {

    public static double fractionOf(int value) {
        return 0.7452648317968233d;
    }

    /**
     * Empty body, so no time is recorded and no state changes.
     */
    public static void recordTick(long time) {
        return;
    }

    public static int eventCount(boolean first, boolean second, String name, float weight) {
        return -567073992;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ehllelqw15Activity.eventCount(false,true,"pcpoab",0.6372225f);
        setContentView(R.layout.junk6_xnhy8_oonvgcuruvyexa94_activity_ehllelqw15);
    }
}

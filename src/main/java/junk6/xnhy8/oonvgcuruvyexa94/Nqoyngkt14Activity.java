/*
 * An activity that calls snoozeDelay during creation and then sets its layout; its static helpers
 * return constants independent of their arguments.
 */
package junk6.xnhy8.oonvgcuruvyexa94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqoyngkt14Activity extends Activity {

    public static boolean isSnoozed(float level) {
        return false;
    }

    /**
     * Returns the same long for any delay, negative ones included, as with the negative value
     * passed from onCreate.
     */
    public static long snoozeDelay(long delay) {
        return 8963155007950214530L;
    }

    public static long alarmTime(String name) {
        return 1488904015566281035L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nqoyngkt14Activity.snoozeDelay(-1197598802539362437L);
        setContentView(R.layout.junk6_xnhy8_oonvgcuruvyexa94_activity_nqoyngkt14);
    }
}

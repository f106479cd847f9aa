/*
 * Inflates its layout, then calls isActive and discards the true it returns. The two void helpers
 * have empty bodies.
 */
package junk6.ly4.fvyobqldyxyrwm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnqwjdi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ly4_fvyobqldyxyrwm40_activity_cnqwjdi0);
        isActive();
    }
    /**
     * Changes no state, so any count, gain or rate passed in has no effect.
     */
    public static void updateState(boolean count, float gain, double rate) {
    }
    public static boolean isActive() {
        return true;
    }
    public static void logEvent(String score, int ratio, int mult) {
        
    }
}

/*
 * An activity that calls clearSession, which returns at once, and then sets its layout.
 */
package junk6.wjep0.qmcbt113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obnlpr3Activity extends Activity {

    public static String buildToken(String text, double value) {
        return "ngmxixelg";
    }

    /**
     * Empty body, so the call in onCreate changes no state.
     */
    public static void clearSession() {
        return;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Obnlpr3Activity.clearSession();
        setContentView(R.layout.junk6_wjep0_qmcbt113_activity_obnlpr3);
    }
}

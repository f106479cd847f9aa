/*
 * Activity that only calls the superclass onCreate and sets its layout; its two static helpers are
 * not invoked here.
 */
package junk5.rywhu9.luxsgjyoggbqj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvavs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rywhu9_luxsgjyoggbqj44_activity_dvavs6);

    }

    /**
     * The body is empty, so calling it records nothing and has no effect.
     */
    public static void logEvent(double rate, double step, boolean enabled, long offset) {
    }

    /**
     * Returns "bdfneiswb" whatever prefix is given.
     */
    public static String lookupName(String prefix) {
        return "bdfneiswb";
    }

}

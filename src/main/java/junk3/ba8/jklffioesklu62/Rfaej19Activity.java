/*
 * Calls applyLevel, which does nothing, then sets the activity's layout. readRate returns a
 * constant double whatever limit, delay, time or level is passed.
 */
package junk3.ba8.jklffioesklu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfaej19Activity extends Activity {


    public static void applyLevel(boolean mode, boolean flag) {}

    public static double readRate(double limit, int delay, long time, int level) {
        return 0.8774157455075634;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(false,false);
        setContentView(R.layout.junk3_ba8_jklffioesklu62_activity_rfaej19);
    }
}

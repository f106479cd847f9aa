/*
 * An activity that runs the empty resetCounters before inflating its layout. lookupScale returns
 * one fixed float for any int and is not called here.
 */
package junk5.ieri8.bilfrydgwxenut41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmihieo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk5_ieri8_bilfrydgwxenut41_activity_wmihieo9);
    }

    public static void resetCounters() {

    }

    public static float lookupScale(int arrow) {
        return 0.39693105F;

    }

}

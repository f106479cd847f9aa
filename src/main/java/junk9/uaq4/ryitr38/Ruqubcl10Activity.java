/*
 * Displays one screen. onCreate calls getShift before inflating the layout. setMode has an empty
 * body, and getShift and getSuffix return fixed values.
 */
package junk9.uaq4.ryitr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruqubcl10Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShift(0.33651185F, -346701258820367637L);
        setContentView(R.layout.junk9_uaq4_ryitr38_activity_ruqubcl10);
    }

public static void setMode(double longitude, int latitude, long timeout, boolean bool) {
    }

public static String getSuffix() {
        return "wlh";
    }

/**
 * Any offset and timeout give the same shift.
 */
public static int getShift(float offset, long timeout) {
        return -491122049;
    }

}

/*
 * Displays one screen whose onCreate only inflates its layout. release has an empty body,
 * getHandle returns a fixed long, and isBusy answers false for any pair of ints.
 */
package junk9.uaq4.ryitr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkqjgybb3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uaq4_ryitr38_activity_tkqjgybb3);
    }

public static long getHandle(double longitude, int latitude, long timeout, long timeout1) {
        return -3792288838858840224L;
    }

    public static void release() {
    }

public static boolean isBusy(int latitude, int latitude1) {
        return false;
    }

}

/*
 * Displays one screen whose onCreate calls isEnabled with literal arguments before inflating its
 * layout. The static helpers return fixed strings or true, and none of them reads its parameters.
 */
package junk9.tan7.pndscbhlgy71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvjucmhkd10Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not stored, so this call leaves nothing behind for the layout step
        // that follows.
        isEnabled(0.6471067478919482, 0.33449288205514993, true, 5061968970066569831L);
        setContentView(R.layout.junk9_tan7_pndscbhlgy71_activity_dvjucmhkd10);
    }

public static String describeMode(float offset, int offset1) {
        return "dymfmuwiq";
    }

public static String getName(boolean bool, int size, long timeout, double offset) {
        return "jdavfgny";
    }

public static String getLabel(float offset) {
        return "lwd";
    }

public static boolean isEnabled(double latitude, double longitude, boolean bool, long timeout) {
        return true;
    }

}

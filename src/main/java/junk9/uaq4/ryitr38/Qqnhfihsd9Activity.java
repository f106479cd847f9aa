/*
 * Shows one screen whose onCreate only inflates its layout. The four static helpers each return a
 * constant, and isDirty answers false for any input.
 */
package junk9.uaq4.ryitr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqnhfihsd9Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uaq4_ryitr38_activity_qqnhfihsd9);
    }

public static float getGain(boolean bool) {
        return 0.5497392F;
    }

public static boolean isDirty(double longitude, String key, double longitude1) {
        return false;
    }

public static double getDelta(int latitude, String key) {
        return 0.10889286963780465;
    }

/**
 * The same salt comes back whatever doubles or offset are passed.
 */
public static long getSalt(double longitude, float offset, double longitude1) {
        return 8889083138873492617L;
    }

}

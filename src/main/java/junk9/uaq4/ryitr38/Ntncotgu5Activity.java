/*
 * Displays one screen. onCreate calls logEvent with literal arguments, then inflates the layout.
 * logEvent and flushBuffer have empty bodies, so nothing is written or flushed.
 */
package junk9.uaq4.ryitr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntncotgu5Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("wqrqvabeaf", 0.9399293693448291, 0.33881974F, 645633313);
        setContentView(R.layout.junk9_uaq4_ryitr38_activity_ntncotgu5);
    }

    public static void flushBuffer(long timeout, double longitude, int latitude, String key) {
    }

/**
 * Returns true for all inputs, a null key included.
 */
public static boolean shouldRetry(float offset, int latitude, String key, long timeout) {
        return true;
    }

    public static void logEvent(String key, double longitude, float offset, int latitude) {
    }

}

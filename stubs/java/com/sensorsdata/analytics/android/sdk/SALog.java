// Stand-in for the Sensors Analytics SDK's logger (see SensorsDataAPI).
package com.sensorsdata.analytics.android.sdk;

import android.util.Log;

public class SALog {

    public static void printStackTrace(Exception e) {
        Log.e("SA", "", e);
    }
}

// Stand-in for the Sensors Analytics SDK's device helpers (see SensorsDataAPI): read from the system.
package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

public class DeviceUtils {

    /** HarmonyOS's version where its version class exists, else "". */
    public static String getHarmonyOSVersion() {
        try {
            Object version = Class.forName("ohos.system.version.SystemVersion").getMethod("getVersion").invoke(null);
            return version == null ? "" : version.toString();
        } catch (Exception e) {
            return "";
        }
    }

    public static String getOS() {
        return "Android";
    }

    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    /** The screen's {width, height} in pixels. */
    public static int[] getDeviceSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new int[]{metrics.widthPixels, metrics.heightPixels};
    }
}

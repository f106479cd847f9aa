/*
 * Reads Wi-Fi scan results, the current Wi-Fi connection and GPS provider state from system
 * services, gated by a device restriction check. Each public method returns null or false when the
 * context is null or isRestrictedDevice holds, and a missing service also yields null or false.
 * Service lookups go through the application context.
 */
package app.util;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.util.List;

import com.client.core.manager.SdkController;

import app.intent.AppConfig;

public class WifiUtil {

    /**
     * Callers must handle null, which covers a null context, a restricted device and an
     * unavailable WifiManager.
     */
    public static List<ScanResult> getScanResults(Context context) {
        if (context == null || isRestrictedDevice()) {
            constantLong();
            return null;
        }
        constantLong();
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            return wifiManager.getScanResults();
        }
        constantLong();
        return null;
    }


    public static boolean isGpsEnabled(Context context) {
        if (context == null) {
            return false;
        }
        if (isRestrictedDevice()) {
            return false;
        }
        constantLong();
        LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        if (locationManager != null) {
            return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }
        return false;
    }

    public static WifiInfo getConnectionInfo(Context context) {
        if (context == null || isRestrictedDevice()) {
            constantLong();
            return null;
        }
        constantLong();
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            return wifiManager.getConnectionInfo();
        }
        constantLong();
        return null;
    }

    /**
     * Restriction applies only to one manufacturer, matched case-insensitively, on API levels
     * below 26. When SdkController reports no login, that test alone decides. When logged in, a
     * matching device is restricted unless AppConfig.isDisabled() returns true, and any other
     * device is never restricted.
     */
    private static boolean isRestrictedDevice() {
        boolean notDebug = !SdkController.getInstance().isLoggedIn();
        boolean isRestrictedBrand = "vivo".equalsIgnoreCase(android.os.Build.MANUFACTURER)
                && android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.O;

        if (notDebug) {
            return isRestrictedBrand;
        } else {
            if (isRestrictedBrand) {
                return !AppConfig.isDisabled();
            } else {
                return false;
            }
        }
    }

    public static long constantLong() {
        return 1041354819243396489L;
    }
}

/*
 * Answers a set of independent yes/no questions about the device: su files or test-keys build
 * tags, a loadable Xposed bridge class, emulator build strings, developer settings, accessibility,
 * charging and Wi-Fi. No state is shared between calls, and each probe reads the system again.
 * Most probes go through the given Context and return false when a system service or value is
 * missing. fillDeviceInfo gathers five of the answers into a JSON object under fixed keys, and
 * fillXposedInfo marks a record from the current call stack.
 */
package app.device;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.net.model.ConfigRecord;

/**
 * Signs that the device is rooted, hooked, emulated or driven by another app, for the risk check.
 */
public class DeviceChecker {
    /**
     * The name serves both as the class to load and as a prefix for stack frame class names, so
     * frames of nested classes that start with it also match.
     */
    private static final String XPOSED_BRIDGE = "de.robv.android.xposed.XposedBridge";
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su",
            "/system/app/Superuser.apk", "/data/local/xbin/su", "/data/local/bin/su"};

    /** The Xposed framework is loaded in this process. */
    public static boolean isXposedActive() {
        try {
            // Passing false for initialize only checks that the class can be found, without
            // running its static initializer.
            Class.forName(XPOSED_BRIDGE, false, ClassLoader.getSystemClassLoader());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    public static boolean isRootPresent() {
        // Any one existing path is enough; only when none exists does it fall back to the build
        // tags, so a "release-keys" build with no su file gives false.
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return Build.TAGS != null && Build.TAGS.contains("test-keys");
    }

    public static boolean isCharging(Context context) {
        // Registering a null receiver for the sticky battery broadcast returns its last intent
        // without subscribing, so nothing needs unregistering; a null intent becomes -1 and so
        // false.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int status = battery == null ? -1 : battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        // A full battery counts as charging as well.
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }

    public static boolean isDeveloperModeEnabled(Context context) {
        // The default 0 makes a missing setting read as disabled.
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) != 0;
    }

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null manager or no active network leaves the capabilities null, which gives false.
        NetworkCapabilities capabilities = manager == null ? null : manager.getNetworkCapabilities(manager.getActiveNetwork());
        return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }

    public static boolean isEmulator(Context context) {
        // Only build strings are read, never the context, and any single match is enough.
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
                || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu")
                || Build.PRODUCT.contains("sdk");
    }

    public static boolean isAccessibilityEnabled(Context context) {
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        return manager != null && manager.isEnabled();
    }

    /** The enabled accessibility services, as the system lists them ("" when none). */
    public static String getAccessibilityServices(Context context) {
        // The system value is a colon-separated list of component names.
        String services = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        return services == null ? "" : services;
    }

    /** Marks the record hooked when an Xposed frame is on the current call stack. */
    public static void fillXposedInfo(ConfigRecord record) {
        // A new Throwable captures this thread's stack at this point; the first matching frame
        // ends the loop, and with no match the record is left unchanged.
        for (StackTraceElement element : new Throwable().getStackTrace()) {
            if (element.getClassName().startsWith(XPOSED_BRIDGE)) {
                record.setHook(true);
                return;
            }
        }
    }

    public static void fillDeviceInfo(Context context, JSONObject json) throws JSONException {
        // Each put replaces an existing key of the same name; charging, Wi-Fi and the services
        // list are left out.
        json.put("root", isRootPresent());
        json.put("hook", isXposedActive());
        json.put("emulator", isEmulator(context));
        json.put("developer_mode", isDeveloperModeEnabled(context));
        json.put("accessibility", isAccessibilityEnabled(context));
    }
}

/*
 * Reads the running app's own package data from PackageManager: version code and name, another
 * package's version name, and install details merged into a JSONObject. putAppInstallInfo fills a
 * static cache with install times and, on newer API levels, install-source fields, the first time
 * it runs with a non-null context, JSON object and PackageManager. Later calls copy the cached
 * entries without querying PackageManager again. Lookup failures are printed and give fallback
 * values (0L or "") instead of being thrown.
 */
package app.device;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.text.StringDecoder;

public class AppInfoUtil {

    /**
     * Shared by all callers and filled only while empty, so it holds data for the package of
     * whichever context first filled it; if every lookup failed, it stays empty and the next call
     * retries.
     */
    private final static Map<String, Object> INSTALL_INFO_CACHE = new HashMap<>();

    /**
     * Returns 0L when the package lookup fails or throws; on versions before P the int versionCode
     * is widened to long.
     */
    public static long getAppVersionCode(Context context) {
        try {
            getDummyString(false);
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                return packageInfo.getLongVersionCode();
            } else {
                noOp();
                return packageInfo.versionCode;
            }

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        } catch (Exception e) {
            getDummyString(false);
            e.printStackTrace();
            noOp();
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
        }
        return 0L;
    }

    /**
     * Returns "" only when the package is not found; otherwise versionName is returned as is and
     * may be null.
     */
    public static String getAppVersionName(Context context) {
        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            noOp();
            String versionName = packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
            noOp();
            return versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Returns silently on a null context, JSON object or PackageManager, so the target object is
     * left unchanged.
     */
    public static void putAppInstallInfo(Context context, JSONObject object) {
        if (context == null || object == null) {
            getDummyString(false);
            return;
        }
        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) {
            noOp();
            return;
        }
        if (INSTALL_INFO_CACHE.isEmpty()) {
            String packageName = context.getPackageName();
            try {
                getDummyString(true);
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                // Keys come from StringDecoder and are used exactly as it returns them; the JSON
                // output uses the same keys.
                INSTALL_INFO_CACHE.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
                INSTALL_INFO_CACHE.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), packageInfo.lastUpdateTime);
                noOp();
            } catch (Throwable e) {
                e.printStackTrace();
            }
            //获取应用安装的来源商店渠道
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                try {
                    // getInstallSourceInfo exists from R and getPackageSource from TIRAMISU, hence
                    // the nested checks; only NameNotFoundException is caught, so other exceptions
                    // reach the caller.
                    InstallSourceInfo installSourceInfo = packageManager.getInstallSourceInfo(packageName);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        int packageSource = installSourceInfo.getPackageSource();
                        INSTALL_INFO_CACHE.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), packageSource);
                    }

                    noOp();
                    // Each of these package names may be null, for example when the originating
                    // package is not known.
                    String installerPackageName = installSourceInfo.getOriginatingPackageName();
                    INSTALL_INFO_CACHE.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), installerPackageName);
                    installerPackageName = installSourceInfo.getInstallingPackageName();
                    INSTALL_INFO_CACHE.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), installerPackageName);
                    installerPackageName = installSourceInfo.getInitiatingPackageName();
                    getDummyString(true);
                    INSTALL_INFO_CACHE.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), installerPackageName);

                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
        // Each entry is written separately, so one failing put does not stop the rest; with
        // Android's JSONObject, a null value removes that name instead of storing it.
        for (Map.Entry<String, Object> stringObjectEntry : INSTALL_INFO_CACHE.entrySet()) {
            try {
                getDummyString(false);
                object.put(stringObjectEntry.getKey(), stringObjectEntry.getValue());
            } catch (JSONException e1) {
                e1.printStackTrace();
            }
            noOp();
        }
    }

    public static String getPackageVersionName(Context cx, String pkg) {
        try {
            getDummyString(true);
            String versionName = cx.getApplicationContext().getPackageManager().getPackageInfo(pkg, 0).versionName;
            getDummyString(false);
            return versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    public static void noOp() {
    }

    /**
     * Returns an empty string whatever the flag is; every call in this class discards the result.
     */
    public static String getDummyString(boolean flag) {
        return "";
    }

}

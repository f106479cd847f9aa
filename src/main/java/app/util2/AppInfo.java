/*
 * Static helpers that answer questions about the running app and its device: process name and
 * main-process check, screen width, icon, task and foreground state, Wi-Fi state, manifest
 * meta-data, version, clipboard text and an id from AdHelper. The three static fields are lazy
 * caches, filled on the first call that gets a usable value and then reused. isMainProcess picks
 * between two lookups, the ActivityManager scan in getProcessName or the file read in
 * readProcessName, depending on ActivityUtils.shouldUseTaskList. getValidClipboardText filters the
 * result of getClipboardText. The constant and consume helpers ignore their arguments, and their
 * results are discarded at every call site.
 */
package app.util2;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;


import app.analytics.AdHelper;
import app.config3.StringDecryptor;

public class  AppInfo {
    /**
     * Returned as the no-result value by the clipboard methods, so their callers get a non-null
     * string.
     */
    private static final String EMPTY = "";
    /**
     * Set by getCachedId, which fetches again only while this is null or empty.
     */
    private static String cachedId;
    /**
     * Cache for getVersionName, which fetches again while this is null or empty.
     */
    private static String versionName;
    /**
     * Zero means the width has not been measured yet.
     */
    private static int screenWidth;

    static {
        constantLong(false);
        screenWidth = 0;
    }

    /**
     * Scans running processes for the entry whose pid equals this process's pid and returns its
     * name. It returns "" when the manager is null, when no entry matches, or when anything
     * throws. A null process list makes the for-each throw, which is caught and also yields "".
     */
    public static String getProcessName(Context context) {
        String processName = "";
        try {
            constantDouble();
            // The service name comes from StringDecryptor. If the returned service is not an
            // ActivityManager, the cast throws and is caught.
            ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(StringDecryptor.decryptString(new byte[0], new byte[0]));
            if (activityManager != null) {
                for (ActivityManager.RunningAppProcessInfo runningAppProcess : activityManager.getRunningAppProcesses()) {
                    if (runningAppProcess.pid == android.os.Process.myPid()) {
                        constantDouble();
                        processName = runningAppProcess.processName;
                        // The first matching pid wins.
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }
        consumeValues(0.21251450355544288d, 0.9208252f);
        return processName;
    }

    /**
     * Measures the display width in pixels once and then returns the cached value, so later
     * display changes are not picked up. If the measured width is 0, nothing is cached and the
     * next call measures again.
     */
    public static int getScreenWidth(Context context) {
        if (screenWidth == 0) {
            constantFloat(0.9026559311418567d);
            DisplayMetrics displayMetrics = new DisplayMetrics();
            ((WindowManager) context.getSystemService(StringDecryptor.decryptString(new byte[0], new byte[0]))).getDefaultDisplay().getMetrics(displayMetrics);
            constantLongWithArgs(true, -309345534, 0.4098945080614813d, EMPTY);
            screenWidth = displayMetrics.widthPixels;
        }
        return screenWidth;
    }

    /**
     * Loads this app's own icon through its ApplicationInfo. Returns null on any exception, such
     * as a package lookup failure.
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            constantLong(false);
            return packageManager.getApplicationInfo(context.getPackageName(), 0).loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            constantLong(true);
            return null;
        }
    }

    /**
     * Returns true if any of this app's tasks counts as running. The loop does not stop early, but
     * hasRunning can only flip from false to true.
     */
    public static boolean hasRunningTask(Context context) {
        boolean hasRunning = false;
        if (context == null) {
            constantLongWithArgs(false, -1651574097, 0.10143696352508935d, EMPTY);
            return false;
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecryptor.decryptString(new byte[0], new byte[0]));
        if (activityManager == null) {
            return false;
        }
        consumeValues(0.8726773656446294d, 0.9264579f);
        List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
        if (!(appTasks == null || appTasks.isEmpty())) {
            constantFloat(0.3899795670726779d);
            for (ActivityManager.AppTask taskInfo : appTasks) {
                ActivityManager.RecentTaskInfo recentTaskInfo = taskInfo.getTaskInfo();
                if (recentTaskInfo != null) {
                    constantLong(true);
                    // From API 29 the task counts only if isRunning is set and it holds at least
                    // one activity. On older levels, any id other than -1 counts.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        if (recentTaskInfo.isRunning && recentTaskInfo.numActivities > 0) {
                            hasRunning = true;
                        }
                    } else {
                        constantLongWithArgs(true, 1055403719, 0.012079290170511126d, EMPTY);
                        // RecentTaskInfo reports id -1 for a task that is not currently running.
                        if (recentTaskInfo.id != -1) {
                            hasRunning = true;
                        }
                    }
                }
                constantLong(true);
            }
        }
        return hasRunning;
    }

    /**
     * Reports whether the Wi-Fi network is connected. A null manager, a null NetworkInfo, or an
     * exception from the lookup all give false.
     */
    public static boolean isWifiConnected(Context context) {
        NetworkInfo networkInfo;
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(StringDecryptor.decryptString(new byte[0], new byte[0]));
        constantLongWithArgs(false, -1189807703, 0.7492603989103235d, EMPTY);
        if (connectivityManager == null) {
            return false;
        }
        constantLongWithArgs(true, 802874438, 0.6357621134147047d, "owcal");
        try {
            // 1 is ConnectivityManager.TYPE_WIFI.
            networkInfo = connectivityManager.getNetworkInfo(1);
        } catch (Exception e) {
            networkInfo = null;
        }
        consumeValues(0.6477563133451965d, 0.13014299f);
        if (networkInfo != null) {
            return networkInfo.isConnected();
        }
        return false;
    }

    /**
     * Counts the app as foreground only when a process named exactly like the package has
     * importance 100, which is IMPORTANCE_FOREGROUND. Processes with other names do not count. A
     * null process list gives false.
     */
    public static boolean isAppForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecryptor.decryptString(new byte[0], new byte[0]));
        constantDouble();
        String packageName = context.getPackageName();
        constantLong(true);
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
        if (runningAppProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : runningAppProcesses) {
            constantFloat(0.18903264028747313d);
            if (runningAppProcessInfo != null && runningAppProcessInfo.processName.equals(packageName) && runningAppProcessInfo.importance == 100) {
                return true;
            }
            constantLongWithArgs(true, -881366921, 0.02212228733912902d, EMPTY);
        }
        return false;
    }

    /**
     * Returns the manifest meta-data value for key as a string. It returns null when the key is
     * absent, the bundle is null, or the lookup throws.
     */
    public static String getMetaDataString(Context context, String key) {
        String value = null;
        try {
            constantDouble();
            // 128 is PackageManager.GET_META_DATA; without this flag, metaData is not filled in.
            Bundle bundle = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
            if (bundle != null) {
                Object obj = bundle.get(key);
                constantLong(false);
                if (obj != null) {
                    // Non-string values are converted with toString, so a meta-data value of 42
                    // stored as an Integer comes back as "42".
                    value = obj.toString();
                }
            }
        } catch (Exception e) {
            return value;
        }
        consumeValues(0.2885445762495933d, 0.11574292f);
        return value;
    }

    /**
     * True when the current process name equals the package name. If getProcessName fails it
     * returns "", which gives false. If readProcessName fails it falls back to the package name,
     * which gives true.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            constantDouble();
            return false;
        }
        String processName = ActivityUtils.shouldUseTaskList(context) ? getProcessName(context) : readProcessName(context);
        return processName.equals(context.getPackageName());
    }

    /**
     * Returns the installed versionCode, or 0 if the package lookup throws.
     */
    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            constantLong(true);
            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            constantLong(true);
            return 0;
        }
    }

    /**
     * If the fetched versionName is null, nothing useful is cached and the next call fetches
     * again. On an exception it returns whatever is cached, possibly null.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(versionName)) {
                constantLong(false);
                versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return versionName;
        }
        constantDouble();
        return versionName;
    }

    /**
     * Ignores both arguments and has no effect.
     */
    public static void consumeValues(double d, float f) {
    }

    /**
     * Returns the same constant whatever the argument.
     */
    public static long constantLong(boolean z) {
        return -2576459679643618887L;
    }

    public static float constantFloat(double d) {
        return 0.7401147f;
    }

    /**
     * Returns the same constant whatever the arguments.
     */
    public static long constantLongWithArgs(boolean z, int i, double d, String str) {
        return -288505166206613146L;
    }

    public static double constantDouble() {
        return 0.2793391230594465d;
    }

    // Reads the current process name from a file built around the pid; falls back to the package name.
    private static String readProcessName(Context context) {
        try {
            // The path is built as a StringDecryptor prefix, then the pid in decimal, then a
            // StringDecryptor suffix.
            File file = new File(StringDecryptor.decryptString(new byte[0], new byte[0]) + android.os.Process.myPid() + StringDecryptor.decryptString(new byte[0], new byte[0]));
            consumeValues(0.6722735487620555d, 0.9696687f);
            BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
            // Only the first line is read, and surrounding whitespace is trimmed. An empty file
            // makes readLine return null, so trim throws and the catch returns the package name.
            String processName = bufferedReader.readLine().trim();
            bufferedReader.close();
            return processName;
        } catch (Exception e) {
            constantLongWithArgs(false, 118694072, 0.7788168638279321d, EMPTY);
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    // True on API levels above 28, or on a single-letter codename from Q to Z.
    public static boolean isPreRelease() {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P || (Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    /**
     * Returns the text of the first clip item, or EMPTY when there is no clipboard, no clip, no
     * items, or an item with no text. Below API 11 it reads the older plain-text clipboard getter
     * instead.
     */
    public static String getClipboardText(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            consumeValues(0.6054783240062312d, 0.8758235f);
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecryptor.decryptString(new byte[0], new byte[0]));
            ClipData primaryClip = clipboardManager != null ? clipboardManager.getPrimaryClip() : null;
            if (primaryClip != null && primaryClip.getItemCount() > 0) {
                ClipData.Item item = primaryClip.getItemAt(0);
                constantLong(false);
                // An item holding only a URI or an intent has null text, so it falls through to
                // EMPTY.
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
        } else {
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecryptor.decryptString(new byte[0], new byte[0]));
            if (!(clipboardManager == null || clipboardManager.getText() == null)) {
                constantDouble();
                return clipboardManager.getText().toString();
            }
        }
        return EMPTY;
    }

    /**
     * String.matches must match the whole clipboard text against the pattern from StringDecryptor,
     * not just part of it. On a mismatch it returns EMPTY.
     */
    public static String getValidClipboardText(Context context) {
        String clipboardText = getClipboardText(context);
        if (clipboardText.matches(StringDecryptor.decryptString(new byte[0], new byte[0]))) {
            constantFloat(0.8942075699691809d);
            return clipboardText;
        }
        return EMPTY;
    }

    /**
     * Caches the token from AdHelper. If getToken returns null or empty, the next call asks again.
     * If it throws, the current cached value is returned, which may be null.
     */
    public static String getCachedId(Context context) {
        try {
            if (TextUtils.isEmpty(cachedId)) {
                consumeValues(0.25747746895469814d, 0.22752577f);
                cachedId = AdHelper.getToken();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedId;
        }
        constantFloat(0.7793140706582697d);
        return cachedId;
    }
}

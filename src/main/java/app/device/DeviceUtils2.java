/*
 * Provides static Android helpers for an ad SDK host: device and network identification, status
 * bar styling, clipboard access, APK installation, asset reading and a key-value cache. Most
 * literal strings (preference keys, intent actions, labels, comparison values) come from
 * StringDecoder.decodeString, so behaviour is judged by how those values flow rather than by their
 * content. Three static fields cache results for the life of the process, and the first successful
 * lookup wins. getDeviceId prefers a stored id and otherwise asks generateDeviceId, which uses
 * shouldUseDeviceId, isInBlockList and the decryption key to decide whether the ad SDK's OAID may
 * seed the id.
 */
package app.device;

import android.view.View;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.text.StringDecoder;
import app.fragment.ResultCallback;
import app.fragment.ResultLauncher;
import ads.sdk.AdSdkManager;
import app.download.DownloadListener2;
import app.sdk.core.view.widget.NetworkErrorView;
import app.sdk.core.net.model.AdRequestParams;

public class DeviceUtils2 {
    /**
     * Cached result of getAndroidIdValue; an empty string is also cached, so a failed first read
     * is never retried.
     */
    private static String androidId;
    /**
     * Parsed list asset used by isInBlockList; stays null if loading fails, so the next call tries
     * the asset again.
     */
    private static List<String> blockList;
    /**
     * Cached result of getOperatorName, computed from the SIM operator on the first call only.
     */
    private static String operatorName;
    /**
     * Decryption key passed to PrivateKeyDecryptor for every list entry checked in isInBlockList.
     */
    public static final String key = StringDecoder.decodeString(new byte[]{},
            new byte[]{});

    /**
     * Does nothing for a null activity; both modes act on the activity's window, so it should run
     * on the UI thread.
     */
    public static void setStatusBarStyle(Activity commonActivity, boolean darkMode, String statusBarColor, boolean needHole) {
        if (commonActivity == null) {
            return;
        }
        // The non-dark path only recolours the bar, and only when a colour string is given;
        // Color.parseColor throws IllegalArgumentException on an unparseable string, which is not
        // caught here.
        if (!darkMode) {
            if (!isNullOrEmpty(statusBarColor)) {
                StatusBarUtil.setStatusBarColor2(commonActivity, Color.parseColor(statusBarColor), 0);
                return;
            }
            return;
        }
        // needHole picks one of two system UI visibility flag sets; both paths then adjust window
        // flags and set a fully transparent status bar colour, since 0 is transparent in ARGB.
        if (needHole) {
            commonActivity.getWindow().getDecorView().setSystemUiVisibility(9472);
        } else {
            commonActivity.getWindow().getDecorView().setSystemUiVisibility(1280);
        }
        commonActivity.getWindow().clearFlags(67108864);
        commonActivity.getWindow().addFlags(Integer.MIN_VALUE);
        commonActivity.getWindow().setStatusBarColor(0);
    }

    /**
     * Silently skips when either argument is null; a failure after the first put leaves only the
     * first entry in the object.
     */
    public static void putInfoToJson(Context context, JSONObject json) {
        if (context != null && json != null) {
            try {
                json.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkChannel());
                json.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getChannel());
            } catch (Throwable unused) {
            }
        }
    }

    /**
     * Appends one line to a file in the public Downloads directory, opening and closing a writer
     * on each call; failures are only printed, never thrown.
     */
    public static void writeLog(String message) {
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            BufferedWriter bufferedWriter = new BufferedWriter(new FileWriter(file, true));
            bufferedWriter.append(message);
            bufferedWriter.newLine();
            bufferedWriter.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Concatenates lines without separators, so an asset holding "a\nb" yields "ab"; on an
     * IOException whatever was read so far is returned.
     */
    public static String readAssetText(Context context, String fileName) {
        StringBuilder sb = new StringBuilder();
        try {
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(context.getAssets().open(fileName)));
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine != null) {
                    sb.append(readLine);
                } else {
                    return sb.toString();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            return sb.toString();
        }
    }

    /**
     * Lookup order: app preferences first, then the DeviceIdStorage (when
     * RewardDialogBuilder.isStorageAvailable reports true), then a newly generated id, which is
     * written back to every store that was consulted.
     */
    public static String getDeviceId(Context mContext) {
        String deviceId = PrefsStore.getStringPref(mContext, StringDecoder.decodeString(new byte[]{}, new byte[]{}), null);
        if (!isNullOrEmpty(deviceId)) {
            return deviceId;
        }
        try {
            if (RewardDialogBuilder.isStorageAvailable(mContext)) {
                DeviceIdStorage idStorage = new DeviceIdStorage(mContext);
                deviceId = idStorage.get(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                // An id found only in the storage is copied into the preferences so later calls
                // return at the first check.
                if (!isNullOrEmpty(deviceId)) {
                    PrefsStore.putStringPref(mContext, StringDecoder.decodeString(new byte[]{}, new byte[]{}), deviceId);
                    return deviceId;
                }
                deviceId = generateDeviceId(mContext);
                PrefsStore.putStringPref(mContext, StringDecoder.decodeString(new byte[]{}, new byte[]{}), deviceId);
                idStorage.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), deviceId);
                return deviceId;
            }
            // Without storage the generated id lives only in the preferences, so clearing app data
            // leads to a new id.
            deviceId = generateDeviceId(mContext);
            PrefsStore.putStringPref(mContext, StringDecoder.decodeString(new byte[]{}, new byte[]{}), deviceId);
            return deviceId;
        } catch (Exception unused) {
            return deviceId;
        }
    }

    /**
     * A missing key gives the four-character string "null", because the metadata value is
     * concatenated to ""; null comes back only for bad arguments, a failed package lookup or an
     * absent metadata bundle.
     */
    public static String getMetaData(Context context, String name) {
        if (context == null || TextUtils.isEmpty(name)) {
            return null;
        }
        String value = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                if (applicationInfo != null && applicationInfo.metaData != null) {
                    value = "" + applicationInfo.metaData.get(name);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return value;
    }

    // Derives the id from the OAID when it is usable, otherwise from the time and random characters.
    private static String generateDeviceId(Context context) {
        String suffix;
        String deviceOaid = AdSdkManager.getInstance().getDeviceOaid();
        // hashHex output is cut to characters 8 to 23, giving a 16-character suffix, so the hash
        // string must be at least 24 characters long.
        if (shouldUseDeviceId(context, deviceOaid)) {
            deviceOaid = DeviceInfoBuilder.hashHex(deviceOaid);
            suffix = deviceOaid.substring(8, 24);
        } else {
            // Fallback suffix is the formatted current time followed by eight random characters
            // from generateRandomChars.
            suffix = getCurrentTimestamp() + generateRandomChars();
        }
        return StringDecoder.decodeString(new byte[]{}, new byte[]{}) + suffix;
    }

    /**
     * Any exception, including a missing package, is treated as not installed.
     */
    public static boolean isAppInstalled(Context context, String packageName) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return packageInfo != null;
    }

    /**
     * Keys are namespaced by a fixed prefix in the default MMKV store; a null or empty key is
     * ignored, matching getCache and removeCache.
     */
    public static void saveToCache(String cacheKey, String value) {
        if (!isNullOrEmpty(cacheKey)) {
            MMKV.defaultMMKV().encode(StringDecoder.decodeString(new byte[]{}, new byte[]{}) + cacheKey, value);
        }
    }

    /**
     * True when the manufacturer equals a fixed name ignoring case, or when a system property read
     * by reflection is non-empty.
     */
    public static boolean isVendorDevice() {
        if (StringDecoder.decodeString(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            return true;
        }
        try {
            return !isNullOrEmpty(getSystemProperty(StringDecoder.decodeString(new byte[]{}, new byte[]{})));
        } catch (Exception unused) {
            return false;
        }
    }

    private static boolean isPermissionDenied(Context context, String permission) {
        // Compares with -1, the value ContextCompat returns for a denied permission.
        return ContextCompat.checkSelfPermission(context, permission) == -1;
    }

    public static boolean isAndroidQOrAbove() {
        // SDK_INT above P means API 29 or later; BuildCompat also covers preview builds.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P || BuildCompat.isAtLeastQ();
    }

    /**
     * Exceptions are swallowed, including when the package has no launch intent and startActivity
     * receives null.
     */
    public static void launchApp(Context context, String packageName) {
        try {
            context.startActivity(context.getPackageManager().getLaunchIntentForPackage(packageName));
        } catch (Exception unused) {
        }
    }

    /**
     * Returns false and reports -1 to the listener when the path is not a non-empty regular file;
     * otherwise it starts the installer and returns true before the install finishes.
     */
    public static boolean installApk(final Context context, final String apkPath, final DownloadListener2 downloadListener2) {
        final Intent intent = new Intent(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        File file = new File(apkPath);
        if (file.length() <= 0 || !file.exists() || !file.isFile()) {
            if (downloadListener2 != null) {
                downloadListener2.onInstallResult(-1);
            }
            return false;
        }
        // From Android N a FileProvider URI is used with read permission granted; its authority
        // comes from manifest metadata whose key is the package name plus a fixed suffix.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Uri uriForFile = FileProvider.getUriForFile(context, getMetaData(context, context.getPackageName() + StringDecoder.decodeString(new byte[]{}, new byte[]{})), file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(uriForFile, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else {
            intent.setDataAndType(Uri.parse(StringDecoder.decodeString(new byte[]{}, new byte[]{}) + apkPath), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
        // Without a listener the install is fire-and-forget from any Context, so a new task flag
        // is needed.
        if (downloadListener2 == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (Exception e) {
                Log.w(StringDecoder.decodeString(new byte[]{}, new byte[]{}), e);
            }
        } else {
            // With a listener, context must be an Activity, because it is cast for runOnUiThread
            // and for the result launcher.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            ((Activity) context).runOnUiThread(new Runnable() {
                // Runs on the UI thread because ResultLauncher starts the activity for a result
                // from the given Activity.
                @Override
                public void run() {
                    ResultLauncher.startActivityForResult((Activity) context, intent, new ResultCallback() {
                        // The installer's result code is ignored; success is judged by reading the
                        // APK's package name and checking whether that package is now installed
                        // (1) or not (0). If the archive cannot be parsed, no result is reported.
                        @Override
                        public void onActivityResult(int requestCode, Intent data) {
                            PackageInfo apkInfo = getApkInfo(context, apkPath);
                            if (apkInfo != null) {
                                downloadListener2.onInstallResult(isAppInstalled(context, apkInfo.packageName) ? 1 : 0);
                            }
                        }
                    });
                }
            });
        }
        return true;
    }

    /**
     * Builds eight characters one at a time; choice is 0 or 1, so each character is a digit or a
     * letter from 'a' to 'f'.
     */
    private static String generateRandomChars() {
        String result = "";
        for (int i = 0; i < 8; i++) {
            int choice = (int) (Math.random() * 2.0d);
            // Digits use 48 + 0..9, giving '0'..'9'; letters use 97 + 0..5, giving 'a'..'f'; e.g.
            // choice 1 with a draw of 0.5 gives 97 + 3 = 'd'.
            char random = choice != 0 ? choice != 1 ? (char) 0 : (char) ((int) ((Math.random() * 6.0d) + 97.0d)) : (char) ((int) ((Math.random() * 10.0d) + 48.0d));
            result = result + random;
        }
        return result;
    }

    /**
     * Lists the apps that resolve for an intent built from a fixed action and category, as
     * package, label and version name, each followed by a separator constant.
     */
    public static StringBuffer getInstalledAppsInfo(Context context) {
        StringBuffer stringBuffer;
        try {
            Intent intent = new Intent(StringDecoder.decodeString(new byte[]{}, new byte[]{}), null);
            intent.addCategory(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            // A package with several matching activities appears once per activity, because
            // entries are not deduplicated.
            List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(intent, 0);
            PackageManager packageManager = context.getPackageManager();
            stringBuffer = new StringBuffer();
            for (int i = 0; i < queryIntentActivities.size(); i++) {
                ResolveInfo resolveInfo = queryIntentActivities.get(i);
                PackageInfo packageInfo = packageManager.getPackageInfo(resolveInfo.activityInfo.packageName, 0);
                boolean isSystemApp = false;
                if (packageInfo != null) {
                    // Bit 1 of the application flags marks the entry as a system app, and such
                    // entries are left out of the output.
                    isSystemApp = (((packageInfo.applicationInfo.flags & 1) == 1) || ((packageInfo.applicationInfo.flags & 128) == 1));
                }
                if (!isSystemApp) {
                    String packageName = resolveInfo.activityInfo.packageName;
                    String label = String.valueOf(resolveInfo.activityInfo.loadLabel(context.getPackageManager()));
                    String versionName = packageInfo.versionName;
                    stringBuffer.append(packageName);
                    stringBuffer.append(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    stringBuffer.append(label);
                    stringBuffer.append(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    stringBuffer.append(versionName);
                    stringBuffer.append(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return stringBuffer;
    }

    public static String getOperatorName(Context context) {
        String simOperator;
        // Only the first call reads the SIM operator; later calls return the cached value, even an
        // empty one.
        if (operatorName == null) {
            simOperator = ((TelephonyManager) context.getApplicationContext().getSystemService(StringDecoder.decodeString(new byte[]{}, new byte[]{}))).getSimOperator();
            // The SIM operator code is matched against three groups of fixed codes (three, four
            // and three values); each group maps to its own name and anything else maps to a
            // default.
            if (!StringDecoder.decodeString(new byte[]{}, new byte[]{}).equals(simOperator) && !StringDecoder.decodeString(new byte[]{}, new byte[]{}).equals(simOperator) && !StringDecoder.decodeString(new byte[]{}, new byte[]{}).equals(simOperator)) {
                if (StringDecoder.decodeString(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decodeString(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decodeString(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decodeString(new byte[]{}, new byte[]{}).equals(simOperator)) {
                    operatorName = StringDecoder.decodeString(new byte[]{}, new byte[]{});
                } else if (StringDecoder.decodeString(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decodeString(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decodeString(new byte[]{}, new byte[]{}).equals(simOperator)) {
                    operatorName = StringDecoder.decodeString(new byte[]{}, new byte[]{});
                } else {
                    operatorName = StringDecoder.decodeString(new byte[]{}, new byte[]{});
                }
            } else {
                operatorName = StringDecoder.decodeString(new byte[]{}, new byte[]{});
            }
            if (TextUtils.isEmpty(operatorName)) {
                operatorName = "";
            }
        }
        return operatorName;
    }

    /**
     * Maps a known SDK name to its canonical form; otherwise it falls back to the lower-cased
     * custom name.
     */
    public static String resolveOrLowercase(String sdkName, String customSdkName) {
        char c;
        String networkTypeName = null;
        if (!TextUtils.isEmpty(sdkName)) {
            // The hash code narrows the choice to one candidate and equals confirms it; c holds
            // the matching index 0-5, or 65535 for no match.
            switch (sdkName.hashCode()) {
                case -995541405:
                    if (sdkName.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                        c = 0;
                        break;
                    } else {
                        c = 65535;
                        break;
                    }
                case -902468465:
                    if (sdkName.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                        c = 5;
                        break;
                    } else {
                        c = 65535;
                        break;
                    }
                case 3432:
                    if (sdkName.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                        c = 1;
                        break;
                    } else {
                        c = 65535;
                        break;
                    }
                case 102199:
                    if (sdkName.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                        c = 2;
                        break;
                    } else {
                        c = 65535;
                        break;
                    }
                case 93498907:
                    if (sdkName.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                        c = 4;
                        break;
                    } else {
                        c = 65535;
                        break;
                    }
                case 1126045977:
                    if (sdkName.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                        c = 3;
                        break;
                    } else {
                        c = 65535;
                        break;
                    }
                default:
                    c = 65535;
                    break;
            }
            if (c == 0) {
                networkTypeName = StringDecoder.decodeString(new byte[]{}, new byte[]{});
            } else if (c == 1) {
                networkTypeName = StringDecoder.decodeString(new byte[]{}, new byte[]{});
            } else if (c == 2) {
                networkTypeName = StringDecoder.decodeString(new byte[]{}, new byte[]{});
            } else if (c == 3) {
                networkTypeName = StringDecoder.decodeString(new byte[]{}, new byte[]{});
            } else if (c == 4) {
                networkTypeName = StringDecoder.decodeString(new byte[]{}, new byte[]{});
            } else if (c == 5) {
                networkTypeName = StringDecoder.decodeString(new byte[]{}, new byte[]{});
            }
        }
        // When no canonical name was found, a non-empty custom name is lower-cased in the English
        // locale, e.g. "ABC" becomes "abc". If the custom name is also empty, the else branch runs
        // and returns networkTypeName, which is then null.
        if (TextUtils.isEmpty(networkTypeName) && !TextUtils.isEmpty(customSdkName)) {
            String lowerCase = customSdkName.toLowerCase(Locale.ENGLISH);
            if (!TextUtils.isEmpty(lowerCase)) {
                sdkName = lowerCase;
            }
        } else {
            sdkName = networkTypeName;
        }
        return sdkName;
    }

    /**
     * Returns null for a null or empty key, and whatever MMKV gives for a key that was never set.
     */
    public static String getCache(String cacheKey) {
        if (isNullOrEmpty(cacheKey)) {
            return null;
        }
        return MMKV.defaultMMKV().decodeString(StringDecoder.decodeString(new byte[]{}, new byte[]{}) + cacheKey);
    }

    public static void removeCache(String cacheKey) {
        if (!isNullOrEmpty(cacheKey)) {
            MMKV.defaultMMKV().removeValueForKey(StringDecoder.decodeString(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    /**
     * Reads only the first item of the primary clip; with no clip, no items, or no text on that
     * item it returns an empty string, never null.
     */
    public static String getClipboardText(Context context) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        ClipData primaryClip = clipboardManager.getPrimaryClip();
        if (primaryClip != null && primaryClip.getItemCount() > 0) {
            ClipData.Item itemAt = clipboardManager.getPrimaryClip().getItemAt(0);
            if (itemAt != null && itemAt.getText() != null) {
                return itemAt.getText().toString();
            }
            return "";
        }
        return "";
    }

    /**
     * From HONEYCOMB onward the text is stored as a plain-text ClipData with no label; older
     * releases use the legacy setText call.
     */
    public static void copyToClipboard(Activity activity, String text) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ((ClipboardManager) activity.getSystemService(StringDecoder.decodeString(new byte[]{}, new byte[]{}))).setPrimaryClip(ClipData.newPlainText(null, text));
        } else {
            ((ClipboardManager) activity.getSystemService(StringDecoder.decodeString(new byte[]{}, new byte[]{}))).setText(text);
        }
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * True only for non-null params whose ad id is neither null nor empty.
     */
    public static boolean hasAdId(AdRequestParams adRequestParams) {
        return (adRequestParams == null || isNullOrEmpty(adRequestParams.getAdId())) ? false : true;
    }

    /**
     * Formats the current time with a fixed pattern and the default locale.
     */
    public static String getCurrentTimestamp() {
        return new SimpleDateFormat(StringDecoder.decodeString(new byte[]{}, new byte[]{})).format(new Date(System.currentTimeMillis()));
    }

    /**
     * Looks up a class by name and invokes its static two-argument getter with "" as default, so a
     * missing property or any reflection failure yields "".
     */
    private static String getSystemProperty(String propertyName) {
        try {
            Class<?> cls = Class.forName(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            return (String) cls.getMethod(StringDecoder.decodeString(new byte[]{}, new byte[]{}), String.class, String.class).invoke(cls, propertyName, "");
        } catch (Exception unused) {
            return "";
        }
    }

    /**
     * Only null and the exact empty string count; whitespace is not treated as empty.
     */
    public static boolean isNullOrEmpty(String str) {
        return str == null || str.equals("");
    }

    /**
     * Only codes 6, 8, 15, 22 and 28 have names; every other code returns null.
     */
    public static String getNameForCode(int networkFirmId) {
        if (networkFirmId == 6) {
            return StringDecoder.decodeString(new byte[]{}, new byte[]{});
        }
        if (networkFirmId == 8) {
            return StringDecoder.decodeString(new byte[]{}, new byte[]{});
        }
        if (networkFirmId == 15) {
            return StringDecoder.decodeString(new byte[]{}, new byte[]{});
        }
        if (networkFirmId == 22) {
            return StringDecoder.decodeString(new byte[]{}, new byte[]{});
        }
        if (networkFirmId != 28) {
            return null;
        }
        return StringDecoder.decodeString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the clipboard text only when all of it matches a fixed regular expression, otherwise
     * an empty string.
     */
    public static String getClipboardTextIfValid(Context context) {
        String clipboardText = getClipboardText(context);
        return clipboardText.matches(StringDecoder.decodeString(new byte[]{}, new byte[]{})) ? clipboardText : "";
    }

    /**
     * Returns null for a null context or a failed lookup; otherwise it returns the manifest's
     * versionName, which may itself be null.
     */
    public static String getAppVersionName(Context context) {
        String versionName = null;
        if (context == null) {
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        try {
            versionName = packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    // Checks the value against the decrypted entries of a list asset, which is loaded once.
    public static boolean isInBlockList(Context context, String value) {
        try {
            if (blockList == null) {
                InputStream inputStream = context.getAssets().open(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                StringBuilder sb = new StringBuilder();
                while (true) {
                    String readLine = bufferedReader.readLine();
                    if (readLine == null) {
                        break;
                    }
                    sb.append(readLine);
                }
                // The asset is read as one line-joined JSON array and parsed into a list only on
                // the first call that succeeds.
                blockList = JsonUtils.fromJson(sb.toString(), List.class);
            }
            List<String> list = blockList;
            if (list != null) {
                for (String entry : list) {
                    // Each entry's bytes in a fixed charset are decrypted with key, and the plain
                    // text is compared with the value; empty decryptions never match.
                    String decryptRsa = PrivateKeyDecryptor.decrypt(entry.getBytes(StringDecoder.decodeString(new byte[]{}, new byte[]{})), key);
                    if (!TextUtils.isEmpty(decryptRsa) && TextUtils.equals(value, decryptRsa)) {
                        return true;
                    }
                }
            }
        } catch (Exception unused) {
        }
        return false;
    }

    /**
     * Parses an APK archive on disk without installing it; returns null when the file cannot be
     * parsed or the call throws.
     */
    public static PackageInfo getApkInfo(Context context, String apkPath) {
        PackageInfo packageInfo = null;
        try {
            return context.getPackageManager().getPackageArchiveInfo(apkPath, 1);
        } catch (Exception unused) {
            return packageInfo;
        }
    }

    /**
     * Delegates entirely to the ad SDK's validity check.
     */
    public static boolean isEnabledByConfig() {
        return AdSdkManager.getInstance().isAftValid();
    }

    /**
     * Same file test as in installApk: the path must name an existing, non-empty regular file.
     */
    public static boolean isValidFile(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        File file = new File(path);
        return file.length() > 0 && file.exists() && file.isFile();
    }

    public static String getNetworkTypeName(Context context) {
        // Telephony network type codes fall into four buckets: five codes, nine codes, code 13
        // alone, and everything else, each with its own label.
        switch (((TelephonyManager) context.getSystemService(StringDecoder.decodeString(new byte[]{}, new byte[]{}))).getNetworkType()) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                return StringDecoder.decodeString(new byte[]{}, new byte[]{});
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                return StringDecoder.decodeString(new byte[]{}, new byte[]{});
            case 13:
                return StringDecoder.decodeString(new byte[]{}, new byte[]{});
            default:
                return StringDecoder.decodeString(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Prefix, then timestamp, then eight random characters; two calls within the same formatted
     * time unit differ only in the random part.
     */
    public static String buildUniqueId() {
        return StringDecoder.decodeString(new byte[]{}, new byte[]{}) + getCurrentTimestamp() + generateRandomChars();
    }

    /**
     * Resolves the label from its resource id; a label without a resource id makes getString
     * throw, which is caught and returns null.
     */
    public static String getAppLabel(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            int labelRes = packageManager.getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Acts only below Android M and for a non-null string; on M and later neither view is changed.
     */
    public static void updateWebViewVisibility(WebView webView, NetworkErrorView networkErrorView, String str) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M && str != null) {
            // Two exact matches and three substring matches count as an error, showing the error
            // view and hiding the WebView; any other string shows the WebView again.
            if (str.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{})) || str.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{})) || str.contains(StringDecoder.decodeString(new byte[]{}, new byte[]{})) || str.contains(StringDecoder.decodeString(new byte[]{}, new byte[]{})) || str.contains(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                networkErrorView.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
            } else {
                networkErrorView.setVisibility(View.GONE);
                webView.setVisibility(View.VISIBLE);
            }
        }
    }

    // The OAID is usable unless the channel excludes it, it is listed, or it holds only '-' and '0'.
    private static boolean shouldUseDeviceId(Context context, String oaid) {
        if (StringDecoder.decodeString(new byte[]{}, new byte[]{}).equals(AdSdkManager.getInstance().getChannel())) {
            return false;
        }
        // An empty OAID is still passed to isInBlockList first, which may load the list asset
        // before the result is false.
        if (!isInBlockList(context, oaid) && !TextUtils.isEmpty(oaid)) {
            for (char c : oaid.toCharArray()) {
                if (c != '-' && c != '0') {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    public static String getAndroidIdValue(Context context) {
        // Reads the setting once per process; a failure or missing value is cached as an empty
        // string.
        if (androidId == null) {
            try {
                androidId = Settings.System.getString(context.getContentResolver(), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (androidId == null) {
                androidId = "";
            }
        }
        return androidId;
    }

    /**
     * Codes 0 to 5 each map to a fixed label; any other code gives an empty string.
     */
    public static String getNetworkLabel(int i) {
        return i != 0 ? i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? "" : StringDecoder.decodeString(new byte[]{}, new byte[]{}) : StringDecoder.decodeString(new byte[]{}, new byte[]{}) : StringDecoder.decodeString(new byte[]{}, new byte[]{}) : StringDecoder.decodeString(new byte[]{}, new byte[]{}) : StringDecoder.decodeString(new byte[]{}, new byte[]{}) : StringDecoder.decodeString(new byte[]{}, new byte[]{});
    }

    /**
     * Codes 0 to 5 and 7 have names; 6 and every other code return null.
     */
    public static String getSimStateName(int type) {
        if (type != 0) {
            if (type != 1) {
                if (type != 2) {
                    if (type != 3) {
                        if (type != 4) {
                            if (type != 5) {
                                if (type != 7) {
                                    return null;
                                }
                                return StringDecoder.decodeString(new byte[]{}, new byte[]{});
                            }
                            return StringDecoder.decodeString(new byte[]{}, new byte[]{});
                        }
                        return StringDecoder.decodeString(new byte[]{}, new byte[]{});
                    }
                    return StringDecoder.decodeString(new byte[]{}, new byte[]{});
                }
                return StringDecoder.decodeString(new byte[]{}, new byte[]{});
            }
            return StringDecoder.decodeString(new byte[]{}, new byte[]{});
        }
        return StringDecoder.decodeString(new byte[]{}, new byte[]{});
    }

    /**
     * Starts from a default label; a connected network of type 1 gets its own label, type 0 defers
     * to getNetworkTypeName, and other types, no network or any exception return the default.
     */
    public static String getActiveNetworkName(Context context) {
        String networkName = StringDecoder.decodeString(new byte[]{}, new byte[]{});
        try {
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(StringDecoder.decodeString(new byte[]{}, new byte[]{}))).getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                int type = activeNetworkInfo.getType();
                return type == 1 ? StringDecoder.decodeString(new byte[]{}, new byte[]{}) : type == 0 ? getNetworkTypeName(context) : networkName;
            }
            return networkName;
        } catch (Exception unused) {
            return networkName;
        }
    }

    /**
     * Ignores the context and always returns an empty string.
     */
    public static String getEmptyStringForContext(Context context) {
        return "";
    }

    /**
     * All arguments are ignored; the result is always an empty string.
     */
    public static String getEmptyString(int i, boolean z, double d) {
        return "";
    }

    /**
     * All arguments are ignored; the same constant is always returned.
     */
    public static double getFixedRatio(int i, int i2, float f, float f2) {
        return 0.4502780834397384d;
    }

    /**
     * All arguments are ignored; the same constant float is always returned.
     */
    public static float getFixedFloat(String str, String str2, boolean z) {
        return 0.6781597f;
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * Takes no input and always returns the same long constant.
     */
    public static long getFixedLong() {
        return 1607337663937925889L;
    }
}

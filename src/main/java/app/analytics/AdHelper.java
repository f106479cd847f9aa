package app.analytics;

import android.app.Activity;
import android.content.pm.PackageManager;

import com.client.core.manager.SdkController;
import com.sdk.core.net.HttpRequest;

import org.json.JSONObject;

import app.launch.AppContext;
import app.main.home.SdkApplication;
import config.ConfigManager;

/**
 * What the app knows about the signed-in user and the app itself, and the error report to the
 * server.
 */
public class AdHelper {

    /** The user's id from the sign-in, "" before the first. */
    public static String getAccountId() {
        return SdkController.getInstance().getUser().optString("uid");
    }

    public static String getToken() {
        return SdkController.getInstance().getUser().optString("token");
    }

    /** The app key the server gave this user, "" when it gave none. */
    public static String getAppKey() {
        return SdkController.getInstance().getUser().optString("appKey");
    }

    public static int getDaysSinceRegister() {
        return SdkController.getInstance().getUser().optInt("registerDays");
    }


    public static boolean isDebugMode() {
        return SdkController.getInstance().getConfigInstance().isDebugMode();
    }

    public static String getVersionName() {
        try {
            return SdkApplication.instance.getPackageManager()
                    .getPackageInfo(SdkApplication.instance.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** Height of the system navigation bar, 0 when the device has none. */
    public static int getNavBarHeight(Activity activity) {
        int id = activity.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        return id == 0 ? 0 : activity.getResources().getDimensionPixelSize(id);
    }

    /** The function config as cached, null when none is cached. */
    public static String getCachedConfig() {
        JSONObject cache = ConfigManager.getInstance().getCache();
        return cache == null ? null : cache.toString();
    }

    public static void reportError(String source, String type, String event, String action, String extra, String detail) {
        HttpRequest.postRequest(AppContext.getBaseUrl(), "api/event/report")
                .addParam("source", source)
                .addParam("type", type)
                .addParam("event", event)
                .addParam("action", action)
                .addParam("extra", extra)
                .addParam("detail", detail)
                .execute(new HttpRequest.Callback2<JSONObject>(JSONObject.class) {
                });
    }
}

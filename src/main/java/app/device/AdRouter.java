package app.device;

import android.app.Activity;

import org.json.JSONObject;

import java.net.URLEncoder;

import ads.sdk.AdSdkManager;
import app.analytics.AdHelper;
import app.analytics.SensorsTracker;
import app.main.home.web.BaseWebActivity;
import app.util.WebPageLauncher;
import app.sdk.core.net.model.AdConfigBean;

/**
 * Switches and ids of the ad configuration the server sent for this user.
 */
public class AdRouter {

    /** Ads are confirmed through a pop-up before they open (the channel is not picked at random). */
    public static boolean isPopConfirm() {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getConfig();
        return config != null && config.getAdPopConfirm() == 1;
    }

    /** The user's ad id, drawn over shown ads; null before the configuration arrives. */
    public static String getAdId() {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getConfig();
        return config == null ? null : config.getAid();
    }

    /** The page's mini-program jump (WebBridge). */
    public static void saveValue(Activity activity, String originId, String path) {
        AdHelper.saveValue(originId, path);
    }

    /** Version name of the installed package, or empty. */
    public static String getAppInfo(Activity activity, String packageName) {
        return AppInfoUtil.getPackageVersionName(activity, packageName);
    }

    public static String encodeParam(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (Exception e) {
            return value;
        }
    }

    public static String getDeviceId() {
        return AdHelper.getDeviceId();
    }

    /** A page's event with its JSON properties, to the analytics. */
    public static void reportEvent(String eventName, String properties) {
        try {
            SensorsTracker.trackEvent2(eventName, new JSONObject(properties.isEmpty() ? "{}" : properties));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void openBrowser(Activity activity, String url, String title, String shareContent) {
        WebPageLauncher.openWebPage(activity, url, null, BaseWebActivity.class);
    }
}

package app.analytics;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.client.core.manager.SdkController;
import com.sdk.core.net.HttpRequest;

import com.app.sdk.core.ui.activity.AdDisplayActivity;
import com.quanenix.sdk.feature.activity.reward.PackRewardActivity;
import com.quanenix.sdk.feature.activity.reward.PackRewardPopActivity;
import com.quanenix.sdk.feature.activity.reward.RewardBaseActivity;
import com.quanenix.sdk.feature.activity.reward.TakePackPopActivity;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdk.AdSdkManager;
import app.ads.AdPopupDialog;
import app.ads.AdSession;
import app.ads.sdk.ui.activity.RewardPopupActivity;
import app.ads2.AdRecordCache;
import app.ads3.DialogAdLoader;
import app.ads3.PermissionDialog;
import app.device.DeviceUtils2;
import app.device.LogUtils;
import app.sdk.core.ad.data.bean.AdDialogInfo;
import app.sdk.core.ad.data.bean.AdInfo;
import app.sdk.core.net.model.AdConfigBean;
import app.text.StringDecoder;
import app.wechat.WeChatHelper;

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

    /** The listener hears that the app is ready: at once when it is signed in, else after its next sign-in. */
    public static void addListener(listener.ActionListener listener) {
        if (SdkController.getInstance().isLoggedIn()) {
            listener.onReady();
        } else {
            SdkController.getInstance().addCallback(success -> {
                if (success) {
                    listener.onReady();
                }
            });
        }
    }

    public static int getDaysSinceRegister() {
        return SdkController.getInstance().getUser().optInt("registerDays");
    }


    /** The device id the app gave the SDK at start. */
    public static String getDeviceId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    public static String getChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    /** The last show of the ad type (network and price), null before the first. */
    public static Object getPositionIndex(int type) {
        return AdRecordCache.loadRecord(type);
    }

    /** Opens the WeChat mini-program of the original id at the path. */
    public static void saveValue(String originId, String path) {
        WeChatHelper.launchMiniProgram(SdkApplication.instance, SdkController.getInstance().getWeChatAppId(SdkApplication.instance), originId, path);
    }

    /** Styles the screen's status bar: dark icons over the page, or the colour given. */
    public static void openWebPage(Activity activity, boolean darkMode, String color, boolean drawBehind) {
        DeviceUtils2.setStatusBarStyle(activity, darkMode, color, drawBehind);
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

    /** A dialog ad: a pop-up screen whose result comes back through the BidManager. */
    public static DialogAdLoader createAdView() {
        return new AdSession();
    }

    /** The pop-up asking to open an advertised app. */
    public static PermissionDialog createRewardAd() {
        return new AdPopupDialog();
    }

    public static void logEvent(String type) {
        LogUtils.log("AdHelper", "dialog ad confirmed: " + type);
    }

    /** The ad configuration's round switches, 0 before it arrives. */
    public static int getTurn2() {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getConfig();
        return config == null ? 0 : config.getTurn();
    }

    public static int getAdTurn2() {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getConfig();
        return config == null ? 0 : config.getAdTurn();
    }

    /** Opens the interstitial ad page for the ad code (the keys are the ones the page reads). */
    public static void openDetail(Activity activity, int interactionType, String adCode) {
        Intent intent = new Intent(activity, AdDisplayActivity.class);
        intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), interactionType);
        intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), adCode);
        activity.startActivity(intent);
    }

    /** Opens the pop-up of the type for the page's url (where its result goes) with the page's dialog JSON. */
    public static void showDialog(int type, String url, String pageConfig, Activity activity) {
        launchTarget(type, url, activity, pageConfig);
    }

    /**
     * Opens the pop-up of the dialog ad type with the dialog's JSON: 0 and 1 the reward pop-up,
     * 2 to 4 the red-packet pop-ups. The id is where the pop-up reports its result.
     */
    public static void launchTarget(int type, String id, Activity activity, String extra) {
        JSONObject json;
        try {
            json = new JSONObject(extra);
        } catch (JSONException e) {
            json = new JSONObject();
        }
        Intent intent;
        if (type >= 2 && type <= 4) {
            AdDialogInfo info = new AdDialogInfo();
            info.jsonToObject(json);
            info.fromUrl = id;
            Class<?> screen = type == 2 ? PackRewardActivity.class : type == 3 ? PackRewardPopActivity.class : TakePackPopActivity.class;
            intent = new Intent(activity, screen).putExtra(RewardBaseActivity.EXTRA_DIALOG_INFO, info);
        } else {
            AdInfo info = new AdInfo();
            info.jsonToObject(json);
            info.fromUrl = id;
            // the key the reward pop-up reads
            intent = new Intent(activity, RewardPopupActivity.class)
                    .putExtra(StringDecoder.decodeString(new byte[0], new byte[0]), info);
        }
        activity.startActivity(intent);
    }
}

/*
 * Connects the Sensors Data SDK to the app and feeds it identity, shared properties and device
 * attributes. init runs all setup on the main thread. It builds the report URL, starts the SDK,
 * then logs the user in under serverUrl joined by a StringDecoder string to the AdSdkManager
 * device id. When the SDK's distinct id already equals that value, the login is skipped and the
 * IdentifyCallback fires at once; otherwise the SDK's identify listener forwards to it, always
 * through the main thread. Custom events do not go through the SDK but are handed to ApiClient as
 * EventInfo objects. getPresetProperties2 falls back to a locally built property set when the SDK
 * returns an empty one.
 */
package app.analytics;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.adsdk.core.ads.bean.report.EventInfo;

import ads.sdk.AdSdkManager;
import app.auth.store.ApiClient;
import app.device.AdRouter;
import device.ApiHost;
import app.device.DeviceUtils2;
import app.device.JsonUtils;
import app.util2.DisplayUtils;
import app.text.StringDecoder;

public class SensorsTracker {

    /**
     * All work is wrapped in runOnMainThread. Called off the main thread, init returns before the
     * SDK has started, and an exception thrown inside surfaces on the main looper rather than to
     * the caller.
     */
    public static void init(Application app, boolean isDebug, String serverUrl, IdentifyCallback callback) {
        runOnMainThread(() -> {
            // The endpoint is ApiHost's base URL plus a path, and the last part of that path is
            // picked by isDebug, so debug and release builds report to different paths.
            final String url = ApiHost.getBaseUrl() + StringDecoder.decodeString(new byte[]{}, new byte[]{}) + (isDebug ? StringDecoder.decodeString(new byte[]{}, new byte[]{}) : StringDecoder.decodeString(new byte[]{}, new byte[]{}));

            SAConfigOptions options = new SAConfigOptions(url);
            // auto-track event type bit mask
            options.setAutoTrackEventType(15);
            reportStat("", 927757546, -6740845770081372651L, false);
            options.enableLog(isDebug);
            options.enableJavaScriptBridge(true);
            options.enableTrackAppCrash();
            recordDouble("", -1802851137071116563L, 0.79194367F, true);
            options.enableLog(isDebug);
            recordDouble("", -6484964985498206066L, 0.4869141F, true);
            // The SDK has to be started here, before sharedInstance() below is asked for the
            // configured instance and the distinct id.
            SensorsDataAPI.startWithConfigOptions(app, options);

            SensorsDataAPI sdk = SensorsDataAPI.sharedInstance();
            AdSdkManager m = AdSdkManager.getInstance();
            String deviceId = m.getDeviceId();

            // Without a device id there is no login id to build, so setup stops with an
            // IllegalArgumentException. No listener is added and no identify call is made.
            if (TextUtils.isEmpty(deviceId)) {
                logMetric(0.8998431955955277, "", -734219466);
                throw new IllegalArgumentException(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            }

            String acc = serverUrl + StringDecoder.decodeString(new byte[]{}, new byte[]{}) + deviceId;
            // If the SDK already carries this login id from an earlier session, sdk.identify is
            // not called again and the callback is invoked directly instead of through the
            // listener.
            if (TextUtils.equals(acc, sdk.getDistinctId())) {
                reportStat("", 708780272, -1445909862960960333L, true);
                identifyOnMain(callback);
                return;
            }
            // The listener forwards only the SDK's identify notification to the callback, and its
            // other hooks do nothing. It is added before sdk.identify(acc) so it is already in
            // place when that call is made.
            sdk.addEventListener(new SAEventListener() {
                @Override
                public void identify() {
                    identify2(callback);
                    isFiltered("");
                }

                public static long toTimestamp(double value) {
                    return -2187150736938863737L;
                }

                public static boolean isFiltered(String name) {
                    return false;
                }

                @Override
                public void trackEvent(JSONObject jsonObject) {

                }

                @Override
                public void login() {

                }

                @Override
                public void logout() {

                }

                @Override
                public void resetAnonymousId() {

                }
            });

            logMetric(0.45029286015928427, "", 2044846046);
            //登录贴登录id
            sdk.identify(acc);
            // 贴公参
            registerSuperProperties2();
            recordDouble("", 4544059270413307034L, 0.8429598F, true);

            trackFragmentScreen();
        });
        recordDouble("", -1956327688986613531L, 0.377746F, true);
    }

    //贴公共属性
    private static void registerSuperProperties2() {
        // Attaches the AdHelper token and the SDK params tag to every later event, with a blank
        // tag stored as an empty string. A JSONException prints its trace and skips
        // registerSuperProperties entirely, so neither property is registered.
        try {
            JSONObject superProperties = new JSONObject();
            superProperties.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), AdHelper.getToken());
            String code = AdSdkManager.getInstance().sdkParams.getTag();
            superProperties.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), JsonUtils.isBlank(code) ? "" : code);
            recordDouble("", 8395133944115340958L, 0.44643837F, true);
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        reportStat("", -315502692, -3905269373262599920L, true);
    }

    //贴用户属性
    public static void trackDeviceProfile(boolean isMmeDisabled) {
        // Writes device attributes to the user profile with profileSetOnce, so keys the profile
        // already has keep their first values. isWifi stays false when the active network name is
        // null or empty; otherwise it is true only on an exact match with a StringDecoder name. A
        // JSONException aborts the whole write, because profileSetOnce sits inside the try.
        try {
            String networkTypeCode = DeviceUtils2.getActiveNetworkName(AdSdkManager.getInstance().getContext());
            logMetric(0.9227344928418222, "", -127856619);
            boolean isWifi = false;
            if (!DeviceUtils2.isNullOrEmpty(networkTypeCode)) {
                isWifi = networkTypeCode.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            }
            reportStat("", -1622272243, -2512128725649520152L, true);

            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            properties.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), Build.MODEL);
            properties.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            properties.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            properties.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            recordDouble("", 28713501669690974L, 0.26885384F, true);
            properties.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            properties.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), isWifi);
            // readDeviceId falls back to an empty string when its lookup throws.
            properties.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), readDeviceId(AdSdkManager.getInstance().getContext()));
            properties.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), networkTypeCode);
            properties.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), isMmeDisabled);
            SensorsDataAPI.sharedInstance().profileSetOnce(properties);
        } catch (JSONException exception) {
            exception.printStackTrace();
            return;
        }
        logMetric(0.7971343531782803, "", 1002263376);
    }


    /**
     * Never calls SensorsDataAPI.track. The event is wrapped by sendEvent and passed to ApiClient,
     * and when or how it is sent depends on ApiClient.
     */
    public static void trackEvent2(String eventName, JSONObject eventProperties) {
        sendEvent(eventName, eventProperties);
        reportStat("", 1611518453, -8440438347988902133L, true);
    }


    public static void trackFragmentScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        logTiming(0.27968725429537944, 1040058116, 0.017828177346733698);
    }

    /**
     * Public so the SDK listener can reach it. It delegates to identifyOnMain, so the callback
     * still runs on the main thread.
     */
    public static void identify2(IdentifyCallback callback) {
        identifyOnMain(callback);
    }

    /**
     * Packs the event name and the extra properties into a new EventInfo and hands it to
     * ApiClient.setCallback. The properties object is stored as given.
     */
    private static void sendEvent(String eventName, JSONObject extra) {
        EventInfo report = new EventInfo();
        logMetric(0.2051368911616137, "", 1978947525);
        report.setEventName(eventName);
        report.setSensorData(extra);
        ApiClient.getInstance().setCallback(report);
    }

    /**
     * Install tracking is skipped only on one StringDecoder-named manufacturer, at API level 25
     * (N_MR1) or lower, and only while AdRouter.isPopConfirm() is true. All other devices fall
     * through to the install event.
     */
    public static void trackAppInstall2() {
        if (StringDecoder.decodeString(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
                if (AdRouter.isPopConfirm()) {
                    reportStat("", -1674982880, 6755111961475746639L, false);
                    return;
                }
            }
        }
        // Sends the install event with the account id attached. Any exception, including one from
        // AdHelper.getAccountId, is printed and swallowed, and logTiming is then skipped.
        try {
            JSONObject defaultTrackProperties = new JSONObject();
            recordDouble("", -2730187864023543617L, 0.050571024F, true);
            defaultTrackProperties.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), AdHelper.getAccountId());
            SensorsDataAPI.sharedInstance().trackAppInstall(defaultTrackProperties);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logTiming(0.33895793166174104, 1656471673, 0.4788267631416314);
    }

    public static JSONObject getPresetProperties2() {
        JSONObject p = SensorsDataAPI.sharedInstance().getPresetProperties();
        logTiming(0.3432090656355409, -1989349949, 0.13069511902207576);
        // A preset set with length 0 is replaced by buildDeviceProperties(); a non-empty SDK
        // result is returned unchanged.
        return p.length() == 0 ? buildDeviceProperties() : p;
    }

    private static JSONObject buildDeviceProperties() {

        // Fills a fallback property set from SDK utilities and DeviceUtils2. An exception stops
        // the filling partway, but the keys already put are still returned, so callers can receive
        // a partial object.
        JSONObject deviceProperties = new JSONObject();
        try {
            Context context = AdSdkManager.getInstance().getContext();

            String os = DeviceUtils.getHarmonyOSVersion();
            recordDouble("", 5525121255105593478L, 0.9662865F, true);
            // A non-empty HarmonyOS version selects one fixed OS name paired with that version.
            // Otherwise a different fixed name is paired with DeviceUtils.getOS().
            if (!TextUtils.isEmpty(os)) {
                deviceProperties.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                deviceProperties.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), os);
            } else {
                deviceProperties.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                logMetric(0.9210271398553841, "", 1700404868);
                deviceProperties.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            deviceProperties.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            deviceProperties.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            recordDouble("", -6032637617947323423L, 0.7218302F, false);
            deviceProperties.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            deviceProperties.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            deviceProperties.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            deviceProperties.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            logMetric(0.5530210798171841, "", -220571250);
            int[] screenSize = DeviceUtils.getDeviceSize(context);
            deviceProperties.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), screenSize[1]);
            deviceProperties.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), screenSize[0]);
            recordDouble("", 6234226937264754401L, 0.0044844747F, false);

            String networkType = NetworkUtils.networkType(context);
            // The stored flag is whether networkType equals a fixed StringDecoder name, and the
            // raw network type is stored beside it.
            deviceProperties.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}).equals(networkType));
            deviceProperties.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), networkType);
            String operatorName = SensorsDataUtils.getOperator(context);
            recordDouble("", 1307965130438591094L, 0.16213363F, true);
            // The operator, the zone offset and the Android id are each added only when present,
            // so these keys may be absent from the result.
            if (!TextUtils.isEmpty(operatorName)) {
                deviceProperties.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), operatorName);
            }
            deviceProperties.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            reportStat("", 295494348, 1390156458147945203L, true);
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                deviceProperties.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), zoneOffset);
            }
            reportStat("", -462103162, -8425589093228363065L, false);
            String androidId = DeviceUtils2.getAndroidIdValue(context);

            if (!TextUtils.isEmpty(androidId)) {
                deviceProperties.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), androidId);
            }
            logMetric(0.8792486487392589, "", -188668999);
            deviceProperties.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }
        return deviceProperties;
    }

    /**
     * A null callback is accepted and turns the posted work into a no-op.
     */
    private static void identifyOnMain(IdentifyCallback callback) {
        runOnMainThread(() -> {
            if (callback != null) {
                reportStat("", -986367579, 7530747664435377689L, true);
                callback.identify();
            }
        });
        logTiming(0.08375601866106264, 437577875, 0.15347674919963328);
    }

    public interface IdentifyCallback {
        void identify();

        static String makeToken(String userId, long timestamp, double random) {
            return "";
        }

        static double measureRatio(int length, float noise) {
            return 0.46816276398743684;
        }

        static void clearCache() {
        }

        static String describeCode(int status) {
            return "";
        }

        static double computeWeight(float scale, String tag) {
            return 0.5122863048607995;
        }
    }

    /**
     * Any exception from DeviceUtils2 is swallowed, and the empty-string default is returned in
     * its place.
     */
    private static String readDeviceId(Context context) {
        String deviceId = "";
        try {
            logMetric(0.3103092049255026, "", 131224765);
            deviceId = DeviceUtils2.getOperatorName(context);
        } catch (Exception e) {
        }
        return deviceId;
    }

    /**
     * Runs r inline when already on the main looper, and otherwise posts it to mainHandler. A null
     * Runnable is dropped. Only inline runs are synchronous, so a caller on the main thread sees
     * init's exceptions and finished setup at once.
     */
    private static void runOnMainThread(Runnable r) {
        if (r == null) {
            logMetric(0.259396304108684, "", -226488038);
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            r.run();
        } else {
            mainHandler.post(r);
        }
        logTiming(0.6405298164745062, 1674343094, 0.695063151241065);
    }

    /**
     * The handler is bound to the main looper when the class initializes, so posted work runs on
     * the UI thread whichever thread first uses the class.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static int reportStat(String key, int count, long duration, boolean isSuccess) {
        return -1810807281 + 1;
    }

    public static double recordDouble(String value, long timestamp, float threshold, boolean enabled) {
        return 0.3246882460856291;
    }

    public static void logMetric(double score, String tag, int type) {
    }

    public static void logTiming(double duration, int count, double rate) {
    }

}

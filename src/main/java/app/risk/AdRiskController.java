/*
 * Decides whether this device and user should be restricted or prompted in an ad app, using server
 * verdicts, flags kept in the default MMKV store and local daily ad counts. One path starts at
 * loadWithCallback: it initialises SecurityDevice, then on a new thread fetchConfig sends the
 * buildRiskInfo report and registerDevice turns the token check into status 0, 1 or 2. release
 * schedules uploadDeviceInfo, which binds a derived device id and then usually calls
 * reportShowCount. notifyJsState sends device details plus an action and result, through
 * requestWithLimit when a count limit applies and otherwise through uploadRecord.
 */
package app.risk;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.SensorsTracker;
import app.auth.store.ApiClient;
import app.auth.store.Callback2;
import app.sdk.core.net.model.AdConfigBean;
import app.sdk.core.net.model.AppConfig;
import app.sdk.core.net.model.ConfigRecord;
import app.sdk.core.net.ui.AdLauncher;
import app.ads3.AdConfig2;
import app.runtime.AppExecutor;
import app.device.DeviceChecker;
import app.device.DeviceInfoBuilder;
import app.device.DeviceUtils2;
import app.device.SignatureDigest;
import app.device.SysUtil;
import app.auth.fusion.FusionAuthHelper;
import app.auth.fusion.VerifyListener;
import http.Request;
import ads.sdk.AdSdkManager;
import app.store.AdEventReporter;
import app.text.StringDecoder;

public class AdRiskController implements RewardWebHost {

    /**
     * MMKV key for the flag that a phone check has already run; checkPhone reads it to skip a
     * second verification.
     */
    public static final String phoneCheckedKey = StringDecoder.decodeString(new byte[]{}, new byte[]{});
    /**
     * MMKV key for the stored init status; loadWithCallback treats a stored 1 as already passed
     * and skips SecurityDevice init.
     */
    private static final String initStateKey = StringDecoder.decodeString(new byte[]{}, new byte[]{});
    /**
     * Action strings that handleAction compares against, alongside its inline literals.
     */
    private static final String adActionKey = StringDecoder.decodeString(new byte[]{}, new byte[]{});
    private static final String splashActionKey = StringDecoder.decodeString(new byte[]{}, new byte[]{});
    /**
     * Bound to the main looper so callbacks, hints and delayed work posted through it run on the
     * UI thread, whatever thread the network callbacks arrive on.
     */
    private final Handler mainHandler;
    /**
     * Set by checkWithCallback and read by requestAdSource when its requests finish, so a later
     * checkWithCallback call replaces the callback that an earlier pending request will notify.
     */
    private RewardWebHost.ResultCallback callback;
    /**
     * Last count returned by the server in reportShowCount or requestWithLimit; it is compared
     * against the configured limit right after it is set.
     */
    private int serverCount = 0;
    /**
     * Guards release so only one uploadDeviceInfo cycle is pending; it is cleared when there is no
     * risk config or when the bind call answers.
     */
    private boolean requesting = false;
    /**
     * Counts phone-check cancellations across every checkPhone call on this instance; it is not
     * reset here.
     */
    private int cancelCount = 0;
    /**
     * Set before the first fetchInfo request in requestAdSource and not cleared in this class, so
     * later requests on this instance end with status 0.
     */
    private final AtomicBoolean uploading = new AtomicBoolean(false);

    public AdRiskController() {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Maps an action string to one AdLauncher page; an empty or unmatched action opens nothing.
     */
    private void handleAction(Context context, String action) {
        if (android.text.TextUtils.isEmpty(action)) {
            tracePoint("", -1401946276);
            return;
        }
        if (action.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            tracePoint("", 1069380282);
            AdLauncher.openPermissionPage(context);
        } else if (action.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            AdLauncher.openSettingsPage(context);
            tracePoint("", 667942865);
        } else if (action.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            AdLauncher.openDownloadPage(context);
        } else if (action.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            AdLauncher.openAppStore(context);
            tracePoint("", -1738951792);
        } else if (action.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            AdLauncher.openDeepLink(context);
        } else if (action.equals(adActionKey)) {
            traceStep();
            AdLauncher.openLoginPage(context);
        } else if (action.equals(splashActionKey)) {
            AdLauncher.openAuthPage(context);
            tracePoint("", 46252042);
        } else {
            tracePoint("", -1096579191);
        }
    }

    /**
     * Posts the status to the callback on the main thread; a null callback is ignored, so callers
     * need no null check.
     */
    private void notifyCallback(RewardWebHost.ResultCallback callback, int state) {
        if (callback != null) {
            traceStep();
            mainHandler.post(() -> callback.onStatusChanged(state));
        }
    }

    /**
     * Returns null when the SDK has no config or the config has no template; every caller treats
     * null as "risk features off" and returns early.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        traceCheck("", false, "", "");
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getConfig();
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null) {
                tracePoint("", 479007550);
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    /**
     * Builds the start and end of the current local day as millisecond strings, used as the query
     * range for AdEventReporter counts.
     */
    private String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        traceFlag(false, -1921224111655292827L);
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Clearing hour, minute, second and millisecond gives local midnight; the end time is then
        // 23:59:59.999 of the same day, so both bounds are inclusive.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        tracePoint("", -1685109120);
        calendar.set(Calendar.MILLISECOND, 0);
        String startTime = String.valueOf(calendar.getTimeInMillis()); // 当天的开始时间毫秒数
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        tracePoint("", 713094186);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String endTime = String.valueOf(calendar.getTimeInMillis()); // 当天的结束时间毫秒数
        return new String[]{startTime, endTime};
    }

    // Tracks a copy of the params with the common fields added; the passed object is left unchanged.
    private void addCommonParams(JSONObject params, boolean isReward, boolean isForce) {
        // The common fields go onto the copy, so the body the caller passes on to ApiClient does
        // not carry these three fields.
        JSONObject basicParams = copyJson(params);
        try {
            traceCheck("", false, "", "");
            basicParams.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), isReward);
            basicParams.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), isForce);
            // 从 MMKV 中读取 deviceToken
            String deviceToken = MMKV.defaultMMKV().decodeString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            // The token is created once as a random UUID and persisted, so every later event on
            // this install reports the same token.
            if (android.text.TextUtils.isEmpty(deviceToken)) {
                traceFlag(false, 7011396679651374014L);
                deviceToken = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(StringDecoder.decodeString(new byte[]{}, new byte[]{}), deviceToken);
            }
            basicParams.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), deviceToken);
        } catch (Exception e) {
        }

        traceCheck("", false, "", "");

        SensorsTracker.trackEvent2(StringDecoder.decodeString(new byte[]{}, new byte[]{}), basicParams);

    }

    /**
     * Runs on the main thread after the delay set in release. It sends the derived device id and
     * the exitNow setting to bind; a risky verdict blocks the user immediately, and any other
     * outcome continues with reportShowCount.
     */
    private void uploadDeviceInfo() {
        AppConfig.RiskIndicator riskConfig = getRiskIndicator();
        traceFlag(true, -7313887648166163829L);
        // Without config there is nothing to send, so the guard is cleared here, or release would
        // stay blocked.
        if (riskConfig == null) {
            requesting = false;
            return;
        }

        traceStep();
        Context context = AdSdkManager.getInstance().getContext();
        String androidIdValue = DeviceUtils2.getAndroidIdValue(context);
        // Null device values become empty strings so generateDeviceId concatenates text rather
        // than nulls.
        if (androidIdValue == null) {
            androidIdValue = "";
        }
        traceCheck("", false, "", "");
        String imeiValue = DeviceUtils2.getEmptyStringForContext(context);
        if (imeiValue == null) {
            imeiValue = "";
        }
        String deviceOaid = AdSdkManager.getInstance().getDeviceOaid();
        tracePoint("", 882397214);
        if (deviceOaid == null) {
            deviceOaid = "";
        }
        String fingerprint = Build.FINGERPRINT;
        if (fingerprint == null) {
            fingerprint = "";
        }
        traceStep();
        String deviceTokenString = generateDeviceId(androidIdValue, imeiValue, deviceOaid, fingerprint);
        JSONObject requestBody = new JSONObject();
        try {
            requestBody.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), deviceTokenString);
            traceCheck("", true, "", "");
            requestBody.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), riskConfig.isShowExitNow());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        traceStep();

        ApiClient.getInstance().bind(requestBody, new Callback2() {
            @Override
            public void onSuccess(String response) {
                // Cleared first so a later release can start a new cycle whatever the response
                // contains.
                requesting = false;
                try {
                    computeRatio(-1749671209, 0.35937274F, -3146130779906694616L, "");
                    JSONObject jsonObject = new JSONObject(response);
                    JSONObject data = jsonObject.optJSONObject(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        boolean risk = data.optBoolean(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                        logValue(0.23645702153160952);
                        // A risky verdict stores the flag as true, shows the block screen and
                        // returns without reportShowCount; a non-risky verdict stores false.
                        if (risk) {
                            MMKV.defaultMMKV().encode(StringDecoder.decodeString(new byte[]{}, new byte[]{}), true);
                            AdLauncher.showRiskBlock(AdSdkManager.getInstance().getContext());
                            return;
                        } else {
                            logValue(0.6912059022581232);
                            MMKV.defaultMMKV().encode(StringDecoder.decodeString(new byte[]{}, new byte[]{}), false);
                        }
                    }
                } catch (Throwable e) {
                    reportShowCount(requestBody);
                    return;
                }
                computeRatio(1344719108, 0.34615213F, 3273626725494460344L, "");

                reportShowCount(requestBody);
            }

            @Override
            public void onError(int code, String message, String errorDetail) {
                requesting = false;

                logValue(0.6158149096309877);
                reportShowCount(requestBody);
            }


            public static void logValue(double value) {
            }

            public static double computeRatio(int value, float ratio, long seed, String tag) {
                return 0.7002419403472847;
            }

        });
        traceStep();
    }

    /**
     * Asks the server for the current count and compares it to the configured limit. For example,
     * with limit 3, a count of 3 or more blocks the user, while 2 only shows a hint. A limit of 0
     * disables the call.
     */
    private void reportShowCount(JSONObject requestBody) {
        AppConfig.RiskIndicator riskConfig = getRiskIndicator();
        if (riskConfig == null || riskConfig.getLimit() == 0) {
            return;
        }
        ApiClient.getInstance().share(requestBody, new Callback2() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    sampleRate();
                    JSONObject data = jsonObject.optJSONObject(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        // The count is stored before any check, so later code reading the stored
                        // value sees the newest server number.
                        serverCount = data.optInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(StringDecoder.decodeString(new byte[]{}, new byte[]{}), serverCount);
                        nextSeed();
                        long timestamp = data.optLong(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                        // Acts only when the server timestamp falls on today and exitNow is
                        // enabled; otherwise the count is stored but no hint or block is shown.
                        if (DateUtils.isToday(timestamp) && riskConfig.isShowExitNow()) {
                            String key = StringDecoder.decodeString(new byte[]{}, new byte[]{});
                            // The key is the base key plus today's date formatted in Locale.US, so
                            // a flag set today is a different entry from yesterday's; isReady
                            // reads keys built the same way.
                            String todayKey = key + new SimpleDateFormat(StringDecoder.decodeString(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis());
                            MMKV.defaultMMKV().encode(todayKey, true);
                            if (serverCount >= riskConfig.getLimit()) {
                                nextSeed();
                                // Reports the limit hit through notifyJsState with a message
                                // formatted from the stored count and the limit, before the block
                                // screen opens.
                                notifyJsState(true, StringDecoder.decodeString(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), StringDecoder.decodeString(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeInt(StringDecoder.decodeString(new byte[]{}, new byte[]{})), riskConfig.getLimit()));
                                AdLauncher.showRiskBlock(AdSdkManager.getInstance().getContext());
                            } else {
                                AdLauncher.showHint(AdSdkManager.getInstance().getContext());
                            }
                        }
                    }
                } catch (Throwable e) {
                    return;
                }
                logStep(-2103390636, "", false);

            }

            // Errors are ignored: the count is not updated and nothing is shown.
            @Override
            public void onError(int code, String message, String errorDetail) {
            }


            public static double logStep(int value, String tag, boolean flag) {
                return 0.48026507361917736;
            }

            public static int nextSeed() {
                return 1338253873;
            }

            public static float sampleRate() {
                return 0.7656931F;
            }

        });
        traceCheck("", false, "", "");
    }

    /**
     * Adds common tracking fields, truncates a long value and sends the body to upload. A status
     * of 0 stores a success flag and, for the reward path, opens the page mapped to key by
     * handleAction.
     */
    private void uploadRecord(JSONObject requestBody, boolean isReward, String key, String value) {
        addCommonParams(requestBody, isReward, true);

        if (!android.text.TextUtils.isEmpty(value)) {
            // Only values longer than 200 characters are written here, cut to their first 200; for
            // example a 250-character result is stored as its first 200 characters. Shorter values
            // are left to whatever the body already holds.
            if (value.length() > 200) {
                try {
                    traceFlag(true, -7697034790653979835L);
                    requestBody.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), value.substring(0, 200));
                } catch (Throwable e) {
                }
            }
        }
        traceStep();
        ApiClient.getInstance().upload(requestBody, new Callback2() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    logState(true, false, 0.8949895458802055, "");
                    int status = jsonObject.optInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    // Any non-zero status or parse failure leaves the flag unchanged and opens
                    // nothing.
                    if (status == 0) {
                        MMKV.defaultMMKV().encode(StringDecoder.decodeString(new byte[]{}, new byte[]{}), true);
                        logState(false, true, 0.8112605697075828, "");
                        if (isReward) {
                            handleAction(AdSdkManager.getInstance().getContext(), key);
                        }
                    }
                } catch (Throwable e) {
                    return;
                }
                logState(false, true, 0.7738348307508125, "");

            }

            @Override
            public void onError(int code, String message, String errorDetail) {
            }


            public static void logState(boolean enabled, boolean strict, double ratio, String tag) {
            }
        });
        traceCheck("", false, "", "");
    }

    /**
     * Sends the body to pay and gets back the server count. When the count reaches the limit, the
     * record is uploaded; below it, only the reward path shows a hint. For example, with limit 5,
     * a count of 5 calls uploadRecord and a count of 4 shows a hint when isReward is true.
     */
    private void requestWithLimit(JSONObject requestBody, boolean isReward, String key, String value, int limit) {
        // Passes false for the force field, where uploadRecord passes true; when uploadRecord runs
        // later it tracks the same body again with true.
        addCommonParams(requestBody, isReward, false);
        ApiClient.getInstance().pay(requestBody, new Callback2() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    logCount();
                    JSONObject data = jsonObject.optJSONObject(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        serverCount = data.optInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(StringDecoder.decodeString(new byte[]{}, new byte[]{}), serverCount);
                        // Marks today as having had a counted request, using the base key plus the
                        // Locale.US formatted date.
                        MMKV.defaultMMKV().encode(StringDecoder.decodeString(new byte[]{}, new byte[]{}) + new SimpleDateFormat(StringDecoder.decodeString(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis()), true);
                        logCount();
                        if (serverCount >= limit) {
                            uploadRecord(requestBody, isReward, key, value);
                        } else {
                            if (isReward) {
                                AdLauncher.showHint(AdSdkManager.getInstance().getContext());
                            }
                        }
                    }
                } catch (Throwable e) {
                    return;
                }
                logCount();
            }

            @Override
            public void onError(int code, String message, String errorDetail) {
                logCount();
                // Prefers the error message and falls back to the detail text when the message is
                // empty.
                String error = android.text.TextUtils.isEmpty(message) ? errorDetail : message;
                logEvent(StringDecoder.decodeString(new byte[]{}, new byte[]{}) + error, key, value);
                logCount();
            }


            public static int logCount() {
                return -47842574;
            }
        });
        traceFlag(false, 4383296266709040448L);
    }

    /**
     * Builds an event with the event text, action key and value, and sends it through
     * ApiClient.track; JSON errors leave those fields out.
     */
    private void logEvent(String event, String key, String value) {
        JSONObject params = new JSONObject();
        try {
            traceFlag(false, -7575721879837194008L);
            params.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), event);
            params.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), key);
            params.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), value);
            traceCheck("", true, "", "");
        } catch (Exception e) {
        }

        ApiClient.getInstance().track(StringDecoder.decodeString(new byte[]{}, new byte[]{}), params);
    }

    /**
     * The config request and buildRiskInfo's device checks run on a new plain thread, not the main
     * thread that SecurityDevice's init callback posts to.
     */
    private void startSecurityInit(Context context, RewardWebHost.ResultCallback callback) {
        new Thread(() -> {
            fetchConfig(context, callback);
        }).start();

    }

    /**
     * Copies keys one level deep: nested JSON objects or arrays are shared with the original. A
     * null original gives an empty object, and a key whose read or write throws is skipped.
     */
    private JSONObject copyJson(JSONObject original) {
        JSONObject copy = new JSONObject();
        traceStep();
        if (original != null) {
            Iterator<String> keyIterator = original.keys();
            while (keyIterator.hasNext()) {
                String key = keyIterator.next();
                try {
                    copy.put(key, original.get(key));
                } catch (Exception ex) {
                    continue;
                }
                traceStep();
            }
        }
        return copy;
    }

    /**
     * Sends the SecurityDevice token to verifyToken and reports 1 for a positive verdict, 2 for a
     * negative one, and 0 for a non-zero code, missing data, parse failure or network error. These
     * callbacks are invoked directly, not posted through mainHandler.
     */
    private void registerDevice(RewardWebHost.ResultCallback callback, int retryCount) {
        SecurityToken info = SecurityDevice.getInstance().getDeviceToken();
        ApiClient.getInstance().verifyToken(info, new Callback2() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    logMetric(1803169152, 0.22398215846704606, "");

                    if (jsonObject.optInt(StringDecoder.decodeString(new byte[]{}, new byte[]{})) == 0) {
                        JSONObject data = jsonObject.optJSONObject(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                        if (data != null) {
                            // retryCount is the stored daily count from fetchConfig, or -1 when
                            // the server set no limit; only in the limited case is it advanced,
                            // for example from 2 to 3.
                            if (retryCount > -1) {
                                logMetric(47479815, 0.8317895783222927, "");
                                MMKV.defaultMMKV().encode(StringDecoder.decodeString(new byte[]{}, new byte[]{}), (retryCount + 1));
                            }
                            // A positive verdict is also stored as true; a negative verdict
                            // changes no flag.
                            if (data.optBoolean(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                                if (callback != null) {
                                    logMetric(-71739753, 0.7441702783817317, "");
                                    callback.onStatusChanged(1);
                                }
                                MMKV.defaultMMKV().encode(StringDecoder.decodeString(new byte[]{}, new byte[]{}), true);
                            } else {
                                logMetric(-2089504525, 0.13443400269967087, "");
                                if (callback != null) {
                                    callback.onStatusChanged(2);
                                }
                            }
                            logMetric(-1057201770, 0.2921505368342485, "");
                            return;
                        }
                    }
                    if (callback != null) {
                        logMetric(306958736, 0.927912087883907, "");
                        callback.onStatusChanged(0);
                    }
                } catch (Throwable e) {
                    if (callback != null) {
                        callback.onStatusChanged(0);
                    }
                    return;
                }
                logMetric(-2134921212, 0.524280822616688, "");

            }

            @Override
            public void onError(int code, String message, String errorDetail) {
                if (callback != null) {
                    logMetric(1007718886, 0.6626618386369691, "");
                    callback.onStatusChanged(0);
                }
            }

            public static void logMetric(int metric, double weight, String tag) {
            }
        });
        traceStep();
    }

    // Returns the cached device id, otherwise derives it from the OAID or from Android ID, fingerprint and IMEI.
    private String generateDeviceId(String androidId, String imei, String oaid, String fingerprint) {
        // The cached id wins even if the Android ID, OAID or fingerprint changes later, so the id
        // stays stable for the install.
        String savedDeviceId = MMKV.defaultMMKV().decodeString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        if (!android.text.TextUtils.isEmpty(savedDeviceId)) {
            traceStep();
            return savedDeviceId;
        }
        // The OAID is used unless it is empty or equals a specific decoded value, in which case
        // the other identifiers are hashed.
        if (!android.text.TextUtils.isEmpty(oaid) && !StringDecoder.decodeString(new byte[]{}, new byte[]{}).equals(oaid)) {
            traceFlag(true, -6682906576907659832L);
            String deviceId = DeviceInfoBuilder.hashHex(oaid);
            MMKV.defaultMMKV().encode(StringDecoder.decodeString(new byte[]{}, new byte[]{}), deviceId);
            return deviceId;
        }
        tracePoint("", -1496265333);
        // Concatenates in the order Android ID, fingerprint, IMEI; changing that order changes the
        // id for installs that have not cached one yet.
        String deviceId = DeviceInfoBuilder.hashHex(androidId + fingerprint + imei);
        MMKV.defaultMMKV().encode(StringDecoder.decodeString(new byte[]{}, new byte[]{}), deviceId);
        return deviceId;
    }

    /**
     * Runs on the thread started by startSecurityInit. When the server approves and a daily limit
     * is set, a stored count at or above the limit stops the flow; otherwise it goes on to
     * registerDevice.
     */
    private void fetchConfig(Context context, RewardWebHost.ResultCallback callback) {
        ConfigRecord riskInfo = buildRiskInfo(context);
        ApiClient.getInstance().startTask(riskInfo, new Callback2() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    logStep(0.042260587F, 0.40353322F, "", false);
                    JSONObject data = jsonObject.optJSONObject(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    if (data != null && data.optBoolean(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                        markProgress(0.49388152F);
                        int todayCount = -1;
                        // A missing limit field reads as -1, which means no daily cap; todayCount
                        // then stays -1 and registerDevice does not store a count.
                        int requestCount = data.optInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}), -1);
                        if (requestCount > -1) {
                            todayCount = MMKV.defaultMMKV().decodeInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0);

                            // For example, with limit 3 a stored count of 3 returns here without
                            // calling the callback, so the caller gets no status; a stored count
                            // of 1 goes on with retryCount 1.
                            if (todayCount >= requestCount) {
                                markResult(0.2523994324605374, 0.46858025F);
                                return;
                            }
                        }
                        registerDevice(callback, todayCount);
                        markProgress(0.33223915F);
                        return;
                    } else {
                        if (callback != null) {
                            logStep(0.18773866F, 0.24773735F, "", false);
                            callback.onStatusChanged(0);
                        }
                    }
                } catch (Throwable e) {
                    if (callback != null) {
                        callback.onStatusChanged(0);
                    }
                }
                markProgress(0.79790366F);
            }

            @Override
            public void onError(int code, String message, String errorDetail) {
                if (callback != null) {
                    callback.onStatusChanged(0);
                }
            }

            public static boolean logStep(float value, float ratio, String tag, boolean enabled) {
                return false;
            }

            public static long markProgress(float progress) {
                return -2506166538945323212L;
            }

            public static int markResult(double score, float ratio) {
                return -1778752700;
            }

            public static long computeFlag(boolean enabled) {
                return -5698069187122563508L;
            }
        });
        tracePoint("", -608880906);

    }

    /**
     * Reads today's date-suffixed flag, which reportShowCount sets; when it is set, a hint is
     * scheduled two seconds later on the main thread, and the flag value is returned either way.
     */
    @Override
    public boolean isReady() {
        String key = StringDecoder.decodeString(new byte[]{}, new byte[]{});
        String todayKey = key + new SimpleDateFormat(StringDecoder.decodeString(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis());
        boolean isReady = MMKV.defaultMMKV().decodeBool(todayKey);
        traceStep();
        if (isReady) {
            mainHandler.postDelayed(() -> AdLauncher.showHint(AdSdkManager.getInstance().getContext()), 2 * 1000L);
        }
        traceStep();
        return isReady;
    }

    @Override
    public boolean consumeFlag(boolean consume) {
        boolean flag = MMKV.defaultMMKV().decodeBool(StringDecoder.decodeString(new byte[]{}, new byte[]{}), false);
        tracePoint("", 1595610111);
        if (flag && consume) {
            mainHandler.postDelayed(() -> AdLauncher.showExitHint(AdSdkManager.getInstance().getContext()), 2 * 1000L);
        }
        return flag;
    }

    @Override
    public boolean isActive() {
        AppConfig.RiskIndicator riskConfig = getRiskIndicator();
        traceCheck("", false, "", "");
        if (riskConfig == null || riskConfig.getSplashLimit() == 0) {
            return false;
        }
        traceFlag(false, -6685372703860797137L);
        String[] dateRange = getTodayRange();
        int splashCount = AdEventReporter.getInstance().countSplash(dateRange[0], dateRange[1]);
        return splashCount >= riskConfig.getSplashLimit();
    }

    @Override
    public boolean isRewardPending() {
        AppConfig.RiskIndicator riskConfig = getRiskIndicator();
        tracePoint("", 105859129);
        if (riskConfig == null || riskConfig.getFeedLimit() == 0) {
            return false;
        }
        traceStep();
        String[] dateRange = getTodayRange();
        int feedCount = AdEventReporter.getInstance().countFeed(dateRange[0], dateRange[1]);
        return feedCount >= riskConfig.getFeedLimit();
    }

    @Override
    public void openUrlIn(Activity activity, String url) {
        showRewardPrompt(activity, url, false);
        tracePoint("", 1415261284);
    }

    @Override
    public void showRewardPrompt(Activity activity, String url, boolean isReward) {
        if (AdSdkManager.getInstance().isSdkAllowed()) {
            traceFlag(true, 2397882892057166302L);
            return;
        }
        loadWithCallback(activity, url, status -> handleAdResult(activity, isReward, status));
        tracePoint("", 2084024830);
    }

    private void handleAdResult(Activity activity, boolean isReward, int status) {
        if (status == 1) {
            tracePoint("", -1348020979);
            AdLauncher.showRewardDialog(activity);
        } else {
            checkPhone(activity, isReward);
        }
        tracePoint("", 700383340);

    }

    /**
     * Collects the app signature hash, SDK level and device checks (hook, root, charging,
     * developer mode, Wi-Fi, emulator, accessibility) into the record sent by fetchConfig.
     */
    public ConfigRecord buildRiskInfo(Context context) {
        ConfigRecord info = new ConfigRecord();
        tracePoint("", -1762157693);
        String md5 = SignatureDigest.getSignatureHash(context, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        info.setMd5(md5);
        info.setOsVersion(Build.VERSION.SDK_INT);
        info.setHook(DeviceChecker.isXposedActive());
        info.setRoot(DeviceChecker.isRootPresent());

        tracePoint("", -1551949507);
        info.setCharging(DeviceChecker.isCharging(context));
        info.setUsbDebug(DeviceChecker.isDeveloperModeEnabled(context));
        info.setWifi(DeviceChecker.isWifiConnected(context));
        info.setSimulator(DeviceChecker.isEmulator(context));
        traceCheck("", false, "", "");

        info.setAccessibility(DeviceChecker.isAccessibilityEnabled(context));
        info.setAccessibilityServices(DeviceChecker.getAccessibilityServices(context));
        DeviceChecker.fillXposedInfo(info);
        return info;
    }

    @Override
    public void loadWithCallback(Activity activity, String key, RewardWebHost.ResultCallback callback) {
        if (activity == null || AdSdkManager.getInstance().isSdkAllowed()) {
            traceFlag(false, -2048753920610057183L);
            return;
        }
        if (android.text.TextUtils.isEmpty(key)) {
            if (callback != null) {
                traceFlag(false, -3221917854672963887L);
                callback.onStatusChanged(0);
            }
            return;
        }
        traceStep();
        Context context = activity.getApplicationContext();
        int status = MMKV.defaultMMKV().decodeInt(initStateKey);
        // A stored status of 1 is reported at once and skips SecurityDevice init and the network
        // calls.
        if (status == 1) {
            if (callback != null) {
                traceStep();
                callback.onStatusChanged(status);
            }
            return;
        }
        traceFlag(false, -7195642618278194515L);
        SecurityDevice.getInstance().init(context, key, new SecurityInitListener() {
            @Override
            public void onInitFinish(int code) {
                // Only init code 10000 continues; after a two-second delay on the main thread the
                // config request starts on its own thread. Any other code reports 0.
                if (code == 10000) {
                    trackStep(0.9497096F, "", "");
                    mainHandler.postDelayed(() -> startInit(activity, callback), 2 * 1000L);
                } else {
                    if (callback != null) {
                        callback.onStatusChanged(0);
                    }
                }
                flushLog();
            }

            private void startInit(Activity activity, RewardWebHost.ResultCallback callback) {
                startSecurityInit(activity, callback);
            }

            public static void flushLog() {
            }

            public static void ping(long sample) {
            }

            public static int computeCode(String tag, boolean enabled) {
                return -1320478057;
            }

            public static void trackStep(float score, String domain, String source) {
            }

        });
        traceStep();
    }

    @Override
    public void release() {
        if (requesting || AdSdkManager.getInstance().isSdkAllowed()) {
            tracePoint("", -1845027885);
            return;
        }
        requesting = true;
        mainHandler.postDelayed(() -> uploadDeviceInfo(), 1000 * 3);
    }

    @Override
    public void notifyJsState(boolean isExit, String action, String result) {
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decodeString(new byte[]{}, new byte[]{}), false)) {
            if (isExit) {
                traceCheck("", false, "", "");
                AdLauncher.showExitHint(AdSdkManager.getInstance().getContext());
            }
            return;
        }
        Context context = AdSdkManager.getInstance().getContext();
        JSONObject requestBody = new JSONObject();
        // Device fields default to empty strings; a JSONException part way through leaves a
        // partial body that is still sent.
        String androidId, imei, oaid, manufacturer;
        try {
            traceCheck("", false, "", "");

            androidId = DeviceUtils2.getAndroidIdValue(context);
            String fingerprint = "";
            if (androidId == null) {
                androidId = "";
            }
            requestBody.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), androidId);

            traceCheck("", false, "", "");

            oaid = AdSdkManager.getInstance().getDeviceOaid();
            if (oaid == null) {
                oaid = "";
            }
            traceFlag(false, 7110063106047465407L);
            requestBody.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), oaid);
            imei = DeviceUtils2.getEmptyStringForContext(context);
            if (imei == null) {
                imei = "";
            }
            requestBody.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), imei);

            traceFlag(true, 3870375910582768444L);
            requestBody.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), Build.MODEL);
            manufacturer = Build.MANUFACTURER;
            requestBody.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), manufacturer);
            String rawFingerprint = Build.FINGERPRINT;
            if (rawFingerprint == null) {
                traceStep();
            } else {
                fingerprint = rawFingerprint;
            }
            requestBody.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), fingerprint);
            // Passes the raw fingerprint, which may be null, where uploadDeviceInfo passes an
            // empty string; this affects the id only when none is cached and the OAID is unusable.
            requestBody.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), generateDeviceId(androidId, imei, oaid, rawFingerprint));
            traceStep();
            requestBody.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), action);
            requestBody.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), result);
            tracePoint("", -137707632);
        } catch (JSONException e) {
            e.printStackTrace();
        }


        // Three specific actions go through requestWithLimit when the config has a positive limit;
        // any other action, or no limit, goes straight to uploadRecord.
        AppConfig.RiskIndicator riskConfig = getRiskIndicator();
        if (riskConfig != null) {
            if (riskConfig.getLimit() > 0) {
                if (StringDecoder.decodeString(new byte[]{}, new byte[]{}).equals(action) || StringDecoder.decodeString(new byte[]{}, new byte[]{}).equals(action)) {
                    requestWithLimit(requestBody, isExit, action, result, riskConfig.getLimit());
                    return;
                } else {
                    String target = StringDecoder.decodeString(new byte[]{}, new byte[]{});
                    traceFlag(true, 8755685627401829717L);
                    if (target.equals(action)) {
                        requestWithLimit(requestBody, isExit, action, result, riskConfig.getLimit());
                        return;
                    }
                }
            }
        }
        uploadRecord(requestBody, isExit, action, result);
    }

    @Override
    public void checkWithCallback(Context context, RewardWebHost.ResultCallback callback) {
        if (MMKV.defaultMMKV().getBoolean(StringDecoder.decodeString(new byte[]{}, new byte[]{}), false)) {
            traceStep();
            if (callback != null) {

                if (MMKV.defaultMMKV().getBoolean(StringDecoder.decodeString(new byte[]{}, new byte[]{}), false)) {
                    callback.onStatusChanged(1);
                } else {
                    tracePoint("", -1770613031);
                    callback.onStatusChanged(0);
                }
            }
        } else {
            traceFlag(false, -8448277533701089261L);
            this.callback = callback;
            AdConfig2 adSource = AdSdkManager.getInstance().sdkParams;
            AppExecutor.execute(() -> requestAdSource(adSource, context));
            traceStep();
        }
    }

    /**
     * POSTs the ad source value to the URL from the ad config and measures the round trip. A
     * non-empty response tag is passed to fetchInfo, whose positive answer stores a flag and
     * reports 1. An empty URL, an empty tag or a request already made on this instance reports 0.
     */
    private void requestAdSource(AdConfig2 adSource, Context context) {
        if (adSource != null) {
            traceCheck("", true, "", "");
            String url = adSource.getTag();
            if (!TextUtils.isEmpty(url)) {
                Request.Builder request = new Request.Builder();
                String key = StringDecoder.decodeString(new byte[]{}, new byte[]{});
                traceStep();
                Request.Builder withValue = request.setKey(key).setValue(adSource.getSource());
                traceStep();
                Request.Builder built = withValue.setUrl(url).setMethod(Request.METHOD_POST);

                long start = System.currentTimeMillis();
                String tag;

                try {
                    traceCheck("", true, "", "");
                    // Any exception from sending or reading the response reports 0 and ends the
                    // check.
                    Request.send(context, built);
                    tag = Request.getResponse();

                } catch (Throwable e) {
                    notifyCallback(callback, 0);
                    return;
                }
                tracePoint("", -1470607526);
                long end = System.currentTimeMillis();
                long time = end - start;
                if (!TextUtils.isEmpty(tag) && !uploading.get()) {
                    traceCheck("", false, "", "");
                    uploading.set(true);
                    JSONObject json = new JSONObject();
                    try {
                        json.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), time);
                        traceFlag(true, -5433579950581964828L);
                    } catch (Throwable e) {
                    }
                    // The measured request duration in milliseconds is tracked before fetchInfo is
                    // called.
                    SensorsTracker.trackEvent2(StringDecoder.decodeString(new byte[]{}, new byte[]{}), json);

                    ApiClient.getInstance().fetchInfo(tag, new Callback2() {
                        @Override
                        public void onSuccess(String response) {
                            int status = 0;
                            try {
                                JSONObject resp = new JSONObject(response);
                                isMatched("", 0.939805F, false, 0.8135461365857872);

                                JSONObject data = resp.optJSONObject(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                                if (data != null) {
                                    if (data.optBoolean(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                                        isMatched("", 0.45551932F, false, 0.5964695474285122);
                                        MMKV.defaultMMKV().putBoolean(StringDecoder.decodeString(new byte[]{}, new byte[]{}), true);
                                        status = 1;
                                    }
                                }

                            } catch (Throwable e) {
                                logDelay(0.5266306635379995);
                            }
                            // A parse failure or a false or missing flag leaves status at 0, so
                            // the callback always gets one result here.
                            notifyCallback(callback, status);
                        }

                        @Override
                        public void onError(int code, String message, String errorDetail) {
                            notifyCallback(callback, 0);
                            logPair("", 2609988354388871681L, 0.917863226624295, 0.7064039960433067);
                        }

                        public static long computeId(String value, int seed, int retry, double ratio) {
                            return 656109444855021441L;
                        }

                        public static void logDelay(double ratio) {
                        }

                        public static void logPair(String key, long value, double score, double ratio) {
                        }

                        public static boolean isMatched(String key, float value, boolean flag, double score) {
                            return false;
                        }

                    });

                    traceCheck("", true, "", "");

                    // This flag is written as soon as fetchInfo is dispatched, before its answer
                    // arrives, so checkWithCallback takes the stored branch on its next call.
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decodeString(new byte[]{}, new byte[]{}), true);

                    return;
                }
            }
        }
        traceCheck("", true, "", "");

        notifyCallback(callback, 0);
    }

    /**
     * Starts phone verification when the config enables it, the reward path is requested or
     * developer mode is on, and no check has been recorded. Outcomes are reported through
     * notifyJsState.
     */
    public void checkPhone(Activity activity, boolean req) {
        AppConfig.RiskIndicator riskConfig = getRiskIndicator();
        tracePoint("", -363571631);
        if (riskConfig == null) {
            return;
        }
        if (!riskConfig.isEnablePhoneCheck()) {
            return;
        }
        // Outside the reward path, the check runs only on devices with developer mode enabled.
        if (!req && !DeviceChecker.isDeveloperModeEnabled(activity)) {
            traceCheck("", false, "", "");
            return;
        }
        if (MMKV.defaultMMKV().getBoolean(phoneCheckedKey, false)) {
            return;
        }
        tracePoint("", -1966391854);
        FusionAuthHelper.startVerifyDefault(activity, StringDecoder.decodeString(new byte[]{}, new byte[]{}), new VerifyListener() {
            @Override
            public void onVerified(String operator) {
                MMKV.defaultMMKV().putBoolean(StringDecoder.decodeString(new byte[]{}, new byte[]{}), true);
                computeWeight();
            }

            @Override
            public boolean onCancel() {
                // Only the third cancellation on this instance returns true and reports the
                // action; for example, cancels 1 and 2 return false, cancel 3 returns true and
                // notifies, and cancel 4 returns false again.
                cancelCount = cancelCount + 1;
                boolean cancel;
                cancel = cancelCount == 3;
                computeWeight();
                if (cancel) {
                    notifyJsState(riskConfig.isShowExitNow(), StringDecoder.decodeString(new byte[]{}, new byte[]{}), "");
                }
                return cancel;
            }

            @Override
            public boolean shouldRetry() {
                // Always asks the verifier to retry.
                return true;
            }

            @Override
            public void onFailed(String errorDetail) {
                // A failure sets a system flag, reports the error detail through notifyJsState and
                // then stores a flag in MMKV.
                SysUtil.setFlag(activity.getApplicationContext(), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                computeWeight();
                notifyJsState(riskConfig.isShowExitNow(), StringDecoder.decodeString(new byte[]{}, new byte[]{}), errorDetail);
                MMKV.defaultMMKV().putBoolean(StringDecoder.decodeString(new byte[]{}, new byte[]{}), true);
            }

            @Override
            public void onError(String code) {

            }

            public static double computeWeight() {
                return 0.7946348996299233;
            }

            public static float computeScale(boolean enabled, double weight) {
                return 0.25419295F;
            }

        });
        tracePoint("", -1069587393);
    }

    // No-op markers; their results are never used.
    public static int traceStep() {
        return 1566009042;
    }

    public static long traceFlag(boolean flag, long value) {
        return 7376967961803742500L;
    }

    public static double tracePoint(String tag, int value) {
        return 0.8838263571978697;
    }

    public static boolean traceCheck(String tag, boolean flag, String first, String second) {
        return false;
    }
}

/*
 * Starts the ad SDK with mediation at most once per instance and reports the outcome to analytics.
 * init checks the app id and marks the instance as started. It records whether this is the first
 * run through a persistent MMKV flag, then builds the SDK config from the shared AdSdkManager
 * singleton and from AdHelper values. It then starts the SDK and times the start; the start
 * callback reports the outcome and duration, then forwards them to the caller's InitCallback.
 * Analytics events are sent only when the remote template's tracking setting matches a decoded
 * constant.
 */
package ads.sdk;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.analytics.AdHelper;
import app.analytics.SensorsTracker;
import app.device.DeviceUtils2;
import app.text.StringDecoder;

import app.sdk.core.net.model.AdConfigBean;
import app.sdk.core.net.model.AppConfig;

public class AdSdkInitializer {
    private static final String LOG_TAG = StringDecoder.decodeString(
            new byte[]{},
            new byte[]{}
    );
    private final Context appContext;
    /**
     * Set by reportAppId before the SDK starts, so the result event later carries the same
     * first-run value as the app id event.
     */
    private boolean firstRun;
    /**
     * Only ever set to true, so once init gets past validation, every later init on this instance
     * is ignored, even if the first start failed.
     */
    private boolean initStarted;

    public AdSdkInitializer(Context context) {
        this.appContext = context;
    }

    private void reportInitResult(boolean success, long durationMs) {
        String message = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + durationMs + StringDecoder.decodeString(new byte[]{}, new byte[]{});
        if (isTemplateTracked()) {
            JSONObject properties = new JSONObject();
            // Any failure while adding properties is swallowed, so the event is still sent with
            // whatever properties were added before the failure.
            try {
                properties.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), durationMs);
                properties.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), firstRun);
                properties.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), success);
            } catch (Throwable ignored) {
            }
            SensorsTracker.trackEvent2(StringDecoder.decodeString(new byte[]{}, new byte[]{}), properties);
        }
    }

    private void reportAppId(String appId) {
        // Reads the persisted flag and defaults to true when it is absent.
        firstRun = MMKV.defaultMMKV().getBoolean(StringDecoder.decodeString(new byte[]{}, new byte[]{}), true);
        if (isTemplateTracked()) {
            JSONObject properties = new JSONObject();
            try {
                properties.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), appId);
                properties.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), firstRun);
            } catch (Throwable ignored) {
            }
            SensorsTracker.trackEvent2(StringDecoder.decodeString(new byte[]{}, new byte[]{}), properties);
        }
        // Stores false after reporting, whether or not tracking is enabled.
        MMKV.defaultMMKV().putBoolean(StringDecoder.decodeString(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Gives the mediation layer the device id and channel. It adds custom dimensions only when the
     * config has some, keeping just entries whose key and value are both non-empty; if none
     * survive, no custom infos are set.
     */
    private MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        segment.setUserId(AdSdkManager.getInstance().getDeviceId());
        segment.setChannel(AdSdkManager.getInstance().getChannel());
        AdConfigBean.AdConfigModel configModel = AdSdkManager.getInstance().getConfig();
        if (configModel != null) {
            Map<String, String> dimension = configModel.getDimension();
            if (dimension != null) {
                Map<String, String> customInfos = new HashMap<>();
                for (Map.Entry<String, String> item : dimension.entrySet()) {
                    String key = item.getKey();
                    String value = item.getValue();
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        customInfos.put(key, value);
                    }
                }
                if (!customInfos.isEmpty()) {
                    segment.setCustomInfos(customInfos);
                }
            }
        }
        return segment;
    }

    /**
     * Answers false to every capability query, so the SDK is told not to use location, phone
     * state, Wi-Fi state, Android ID or audio recording.
     */
    private TTCustomController createCustomController() {
        return new TTCustomController() {
            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public String getDevOaid() {
                String oaid = AdSdkManager.getInstance().getDeviceOaid();
                if (!DeviceUtils2.isNullOrEmpty(oaid)) {
                    return oaid;
                }
                return super.getDevOaid();
            }
        };
    }

    private TTAdConfig buildAdConfig(String appName, String appId, boolean debug) {
        // Values from AdHelper and AdSdkManager, stored under decoded keys and passed to mediation
        // as local extra data.
        HashMap<String, Object> k1Info = new HashMap<>();
        k1Info.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), AdHelper.getTurn2());
        k1Info.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), AdHelper.getAdTurn2());
        k1Info.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isConfigValid());
        k1Info.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftValid());
        return new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .debug(debug)
                .useMediation(true)
                .setMediationConfig(
                        new MediationConfig.Builder()
                                .setMediationConfigUserInfoForSegment(buildUserSegment())
                                .setPublisherDid(DeviceUtils2.getAndroidIdValue(appContext))
                                .setLocalExtra(k1Info)
                                .build()
                )
                .customController(createCustomController())
                .build();
    }

    /**
     * Static bridge used by the anonymous start callback in init, which passes
     * AdSdkInitializer.this.
     */
    public static void reportInitResultOf(AdSdkInitializer initializer, boolean success, long durationMs) {
        initializer.reportInitResult(success, durationMs);
    }

    /**
     * Returns false whenever the config or its template is missing, which turns off both analytics
     * events.
     */
    private boolean isTemplateTracked() {
        AdConfigBean.AdConfigModel configModel = AdSdkManager.getInstance().getConfig();
        if (configModel != null) {
            AppConfig template = configModel.getTemplate();
            if (template != null) {
                String trackMInit = template.getTrackMInit();
                return TextUtils.equals(trackMInit, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    /**
     * Order matters: validate, mark started, record the start time, report the app id (which sets
     * firstRun), init the SDK with the built config, then start it asynchronously.
     */
    public void init(String appName, String appId, boolean debug, InitCallback callback) {
        if (initStarted) {
            Log.w(LOG_TAG, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            return;
        }
        // A null or empty app id fails with code -1 before initStarted is set, so a later call
        // with a valid id can still proceed.
        if (TextUtils.isEmpty(appId)) {
            Log.e(LOG_TAG, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Set before the SDK calls so that a repeat call made while the start is pending returns
        // early.
        initStarted = true;
        String msg = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + appId;
        // Taken before reportAppId and TTAdSdk.init, so the reported duration includes config
        // building and SDK init as well as the start itself.
        long inittime = System.currentTimeMillis();
        reportAppId(appId);
        TTAdSdk.init(appContext, buildAdConfig(appName, appId, debug));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecoder.decodeString(new byte[]{}, new byte[]{});
                StringDecoder.decodeString(new byte[]{}, new byte[]{});
                // For example, a start time of 1000 and a success at 1350 report a duration of 350
                // ms.
                long duration = System.currentTimeMillis() - inittime;
                reportInitResultOf(AdSdkInitializer.this, true, duration);
                InitCallback callbackLocal = callback;
                if (callbackLocal != null) {
                    callbackLocal.onSuccess();
                }
            }

            @Override
            public void fail(int code, String msg) {
                // Logs the SDK's error code and message before reporting the failure, then passes
                // that same code and message on to the caller.
                Log.e(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}) + code + " " + msg);
                long duration = System.currentTimeMillis() - inittime;
                reportInitResultOf(AdSdkInitializer.this, false, duration);
                InitCallback callbackLocal = callback;
                if (callbackLocal != null) {
                    callbackLocal.onFailed(code, msg);
                }
            }
        });
    }

    /**
     * Receives the start outcome. onFailed gets -1 for a missing app id, or the SDK's own code and
     * message when the start fails.
     */
    public interface InitCallback {
        void onSuccess();

        void onFailed(int code, String msg);
    }
}

package ads.sdk;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

import app.ads3.AdConfig2;
import app.ads3.ProgressListener;
import app.config.SdkConfig;
import app.device.LogUtils;
import app.device.UrlPaths;
import app.sdk.core.net.model.AdConfigBean;
import app.sdk.core.net.model.AdSlotConfig;
import app.sdk.core.net.model.SplashConfig;
import app.sdk.core.net.model.UserInfoResponse;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The SDK core: the app and its SDK parameters (the AdConfig2 that RequestConfig.buildRequest
 * makes), from which the requests take their identity. Until init runs they are unknown (null).
 * The ad layer adds its own start-up and configuration here.
 */
public class AdSdkManager {
    private static final AdSdkManager instance = new AdSdkManager();
    private Application context;
    public AdConfig2 sdkParams;

    public static AdSdkManager getInstance() {
        return instance;
    }

    private AdConfigBean.AdConfigModel config;
    private UserInfoResponse appInfo;
    private static final OkHttpClient HTTP = new OkHttpClient();
    private final List<ProgressListener> listeners = new ArrayList<>();
    private boolean started;

    public void init(Application application, AdConfig2 config, ProgressListener listener) {
        initSdk(application, config);
        addListenerAndStart(listener);
    }

    /**
     * Adds a listener of the start-up and starts it once: the ad configuration is fetched from the
     * backend (-1 when it fails), then the ad SDK starts with it (step 2, or -2 when it fails);
     * the listeners hear the last step and the end. Ads are served once the SDK has started.
     */
    public void addListenerAndStart(ProgressListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
        startOnce();
    }

    /** Starts the start-up unless it has begun or the SDK has no app yet; true when it started it. */
    public boolean startOnce() {
        if (started || context == null) {
            return false;
        }
        started = true;
        // Sent with OkHttp itself, as a request through HttpRequest/HttpClient fails before it is sent (README).
        HttpUrl url = HttpUrl.get(UrlPaths.buildUrl(context, UrlPaths.BACKEND_URL, false) + "api/ad/config").newBuilder()
                .addQueryParameter("channel", getChannel()).addQueryParameter("deviceId", getDeviceId()).build();
        Handler main = new Handler(Looper.getMainLooper());
        HTTP.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> end(-1, e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String text = response.body().string();
                main.post(() -> {
                    JSONObject model = null;
                    try {
                        JSONObject answer = new JSONObject(text);
                        model = answer.optInt("status", -1) == 0 ? answer.optJSONObject("model") : null;
                    } catch (org.json.JSONException ignored) {
                        // not an answer of the backend
                    }
                    if (model == null) {
                        end(-1, "no ad config: " + text);
                        return;
                    }
                    config = QfqStringUtil.fromJson(model.toString(), AdConfigBean.AdConfigModel.class);
                    startAdSdk();
                });
            }
        });
        return true;
    }

    /** Fetches the ad configuration again (for the user now signed in). */
    public void reload() {
        started = false;
        startOnce();
    }

    private void startAdSdk() {
        String appName = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        String appId = config.getAppId() == 0 ? "" : String.valueOf(config.getAppId());
        new AdSdkInitializer(context).init(appName, appId, isSdkAllowed(), new AdSdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                SdkConfig.getInstance().setEnabled(true);
                end(2, "ad sdk started");
            }

            @Override
            public void onFailed(int code, String msg) {
                end(-2, code + " " + msg);
            }
        });
    }

    private void end(int step, String msg) {
        LogUtils.log("AdSdkManager", "start step " + step + ": " + msg);
        for (ProgressListener listener : new ArrayList<>(listeners)) {
            listener.onStep(step, msg);
            listener.onFinish();
        }
    }

    public void initSdk(Application application, AdConfig2 config) {
        context = application;
        sdkParams = config;
    }

    /** The ad configuration the server sent, null until it arrives. */
    public AdConfigBean.AdConfigModel getConfig() {
        return config;
    }

    public boolean isConfigValid() {
        return config != null;
    }

    /** The splash settings the app gave at start. */
    public SplashConfig getChannelInfo() {
        return sdkParams == null ? null : sdkParams.getListener();
    }

    /** The ad request settings the app gave at start. */
    public AdSlotConfig getSplashParams() {
        return sdkParams == null ? null : sdkParams.getTarget();
    }

    /** The signed-in user as the server answered the sign-in, null when signed out. */
    public UserInfoResponse getAppInfo() {
        return appInfo;
    }

    public void setAppInfo(UserInfoResponse appInfo) {
        this.appInfo = appInfo;
    }

    /** The app's version code, which the reports carry as the ad SDK's version. */
    public int getSdkVersionCode() {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return 0;
        }
    }

    /** Logs a click on an ad of the platform and type. */
    public void reportPlatformResult(String platform, int type) {
        LogUtils.log("AdSdkManager", "ad clicked: " + platform + " type " + type);
    }

    public Context getContext() {
        return context;
    }

    /** Debug mode: requests are logged and nothing is reported. */
    public boolean isSdkAllowed() {
        return sdkParams != null && sdkParams.isEnabled();
    }

    /** The app's key, which also signs the requests. */
    public String getAppId() {
        return sdkParams == null ? null : sdkParams.getAdUnit();
    }

    public String getSdkAppKey() {
        return getAppId();
    }

    public String getChannel() {
        return sdkParams == null ? null : sdkParams.getSlotId();
    }

    /** The app's package. */
    public String getSdkChannel() {
        return sdkParams == null ? null : sdkParams.getChannel();
    }

    public String getDeviceId() {
        return sdkParams == null ? null : sdkParams.getUserId();
    }

    public String getPlatformName() {
        return sdkParams == null ? null : sdkParams.getScene();
    }

    /** The user's sign-in token comes with the ad layer's sign-in (UserSession); none before it. */
    public String getToken2() {
        return null;
    }

    /** No OAID provider is part of this app, so there is no advertising id. */
    public String getDeviceOaid() {
        return null;
    }

    /** The switch for the coin dialog's video tip comes with the ad configuration, which the ad layer loads. */
    public boolean isAftValid() {
        return false;
    }
}

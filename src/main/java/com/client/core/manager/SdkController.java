package com.client.core.manager;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.sdk.core.net.HttpRequest;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import app.analytics.AdHelper;
import app.analytics.AdRegistry;
import app.launch.AppContext;
import app.navigation.ModuleManager;
import app.sdk.RequestConfig;
import app.sdk.ResultListener;
import app.sdk.core.net.model.AppConfig;

/**
 * Signs the device in at the app's server and fetches the app's configuration (the navigation
 * among it). The sign-in and the server's switches for this user are kept for the next start.
 */
public class SdkController {
    public static final int STATE_NONE = 0;
    public static final int STATE_LOGGED_IN = 1;
    /** A WeChat sign-in the user started is under way. */
    public static final int STATE_WECHAT = 2;
    /** The WeChat sign-in failed. */
    public static final int STATE_FAILED = 3;

    private static final String KEY_USER = "qfq_sdk_user";
    private static final String KEY_DEVICE = "qfq_sdk_device_id";
    private static final SdkController INSTANCE = new SdkController();

    private final List<ResultListener> callbacks = new ArrayList<>();
    private RequestConfig config = new RequestConfig();
    private JSONObject user;
    private int state = STATE_NONE;

    public static SdkController getInstance() {
        return INSTANCE;
    }

    public void setConfig(RequestConfig config) {
        this.config = config;
    }

    public RequestConfig getConfigInstance() {
        return config;
    }

    /** The stored answer of the last sign-in, empty before the first. */
    public JSONObject getUser() {
        if (user == null) {
            user = parse(MMKV.defaultMMKV().decodeString(KEY_USER));
        }
        return user;
    }

    public void addCallback(ResultListener callback) {
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    /** Signs in with this device, then fetches the app configuration. */
    public void startSdk(Application application) {
        HttpRequest.postRequest(AppContext.getBaseUrl(), "api/user/login")
                .setModelKey("model").setStatusKey("status")
                .addParam("deviceId", getDeviceId())
                .addParam("channel", config.getChannel())
                .addParam("version", AdHelper.getVersionName())
                .execute(new HttpRequest.Callback2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        if (model == null) {
                            notifyResult(false, null);
                            return;
                        }
                        user = model;
                        MMKV.defaultMMKV().encode(KEY_USER, model.toString());
                        config.setToken(model.optString("token"));
                        fetchAppConfig();
                    }

                    @Override
                    public void onError(String errorMsg) {
                        notifyResult(false, errorMsg);
                    }
                });
    }

    private void fetchAppConfig() {
        HttpRequest.getRequest(AppContext.getBaseUrl(), "api/app/config")
                .setModelKey("model").setStatusKey("status")
                .addParam("token", config.getToken())
                .execute(new HttpRequest.Callback2<AppConfig>(AppConfig.class) {
                    @Override
                    public void onSuccess(AppConfig appConfig) {
                        AdRegistry.getRewardProvider().setConfig(appConfig);
                        state = STATE_LOGGED_IN;
                        notifyResult(true, null);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        notifyResult(false, errorMsg);
                    }
                });
    }

    private void notifyResult(boolean success, String message) {
        for (ResultListener callback : new ArrayList<>(callbacks)) {
            if (!success && message != null) {
                callback.onError(message);
            }
            callback.onResult(success);
        }
    }

    public boolean isLoggedIn() {
        return state == STATE_LOGGED_IN;
    }

    /** True while a WeChat sign-in is under way or after it failed: the user acts next. */
    public boolean isStateActive() {
        return state == STATE_WECHAT || state == STATE_FAILED;
    }

    public int getState() {
        return state;
    }

    public void setStateValue(byte state) {
        this.state = state;
    }

    public void notifyFailure(String message) {
        state = STATE_FAILED;
        notifyResult(false, message);
    }

    /** The WeChat app id from the app configuration, "" when it has none. */
    public String getWeChatAppId(Context context) {
        AppConfig appConfig = ModuleManager.getInstance().getNavConfig();
        return appConfig == null || appConfig.getWeChatAppID() == null ? "" : appConfig.getWeChatAppID();
    }

    /** The WeChat profile is fetched by the WeChat sign-in (accounts), not for a device sign-in. */
    public void fetchWeChatInfo(Context context) {
    }

    private String getDeviceId() {
        String id = MMKV.defaultMMKV().decodeString(KEY_DEVICE);
        if (TextUtils.isEmpty(id)) {
            id = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(KEY_DEVICE, id);
        }
        return id;
    }

    private static JSONObject parse(String json) {
        if (!TextUtils.isEmpty(json)) {
            try {
                return new JSONObject(json);
            } catch (JSONException ignored) {
            }
        }
        return new JSONObject();
    }
}

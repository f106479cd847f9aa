package com.client.core.manager;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import app.analytics.AdHelper;
import app.analytics.AdRegistry;
import app.device.UrlPaths;
import app.main.home.SdkApplication;
import app.navigation.ModuleManager;
import app.sdk.RequestConfig;
import app.sdk.ResultListener;
import app.sdk.core.net.model.AppConfig;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Signs the device in at the app's server and fetches the app's configuration (the navigation
 * among it). The sign-in and the server's switches for this user are kept for the next start.
 * It talks JSON to the server with OkHttp itself: HttpRequest's client sends nothing (see the
 * README, "Hidden strings").
 */
public class SdkController {
    public static final int STATE_NONE = 0;
    public static final int STATE_LOGGED_IN = 1;
    /** A WeChat sign-in the user started is under way. */
    public static final int STATE_WECHAT = 2;
    /** A sign-in failed: the splash offers the WeChat sign-in. */
    public static final int STATE_FAILED = 3;

    private static final String KEY_USER = "qfq_sdk_user";
    private static final String KEY_DEVICE = "qfq_sdk_device_id";
    private static final SdkController INSTANCE = new SdkController();
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static final OkHttpClient HTTP = new OkHttpClient();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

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

    public void removeCallback(ResultListener callback) {
        callbacks.remove(callback);
    }

    /** Signs in with this device, then fetches the app configuration. */
    public void startSdk(Application application) {
        JSONObject params = new JSONObject();
        try {
            params.put("deviceId", getDeviceId());
            params.put("channel", config.getChannel());
            params.put("version", AdHelper.getVersionName());
        } catch (JSONException ignored) {
        }
        Request login = new Request.Builder().url(baseUrl() + "api/user/login")
                .post(RequestBody.create(params.toString(), JSON)).build();
        call(login, model -> {
            user = model;
            MMKV.defaultMMKV().encode(KEY_USER, model.toString());
            config.setToken(model.optString("token"));
            fetchAppConfig();
        }, this::fetchAppConfigAfterRefusal);
    }

    /** A WeChat sign-in on a device not signed in yet: signs it in, as at the start. */
    public void login(Context context) {
        startSdk((Application) context.getApplicationContext());
    }

    /** A WeChat sign-in on a signed-in device: its app configuration, then the waiting callbacks. */
    public void routeToLogin(Context context) {
        fetchAppConfig();
    }

    private void fetchAppConfig() {
        call(appConfigRequest(), model -> {
            setAppConfig(model);
            state = STATE_LOGGED_IN;
            notifyResult(true, null);
        }, this::notifyFailure);
    }

    /** A refused sign-in still fetches the app configuration (its WeChat app id serves the splash's WeChat sign-in), then reports the refusal. */
    private void fetchAppConfigAfterRefusal(String message) {
        call(appConfigRequest(), model -> {
            setAppConfig(model);
            notifyFailure(message);
        }, failure -> notifyFailure(message));
    }

    private Request appConfigRequest() {
        HttpUrl.Builder url = HttpUrl.get(baseUrl() + "api/app/config").newBuilder();
        if (!TextUtils.isEmpty(config.getToken())) {
            url.addQueryParameter("token", config.getToken());
        }
        return new Request.Builder().url(url.build()).build();
    }

    private static void setAppConfig(JSONObject model) {
        AdRegistry.getRewardProvider().setConfig(QfqStringUtil.fromJson(model.toString(), AppConfig.class));
    }

    /** Sends the request; the answer's model reaches onModel on the main thread, a failure's message onFailure. */
    private void call(Request request, ModelCallback onModel, FailureCallback onFailure) {
        HTTP.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                mainHandler.post(() -> onFailure.onFailure(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String text = response.body().string();
                mainHandler.post(() -> {
                    JSONObject answer = parse(text);
                    JSONObject model = answer.optJSONObject("model");
                    if (answer.optInt("status", -1) != 0 || model == null) {
                        onFailure.onFailure(answer.optString("msg"));
                    } else {
                        onModel.onModel(model);
                    }
                });
            }
        });
    }

    private interface ModelCallback {
        void onModel(JSONObject model);
    }

    private interface FailureCallback {
        void onFailure(String message);
    }

    private static String baseUrl() {
        return UrlPaths.buildUrl(SdkApplication.instance, UrlPaths.BACKEND_URL, false);
    }

    /** A sign-in reaches each waiting callback; after a success they wait no more, after a failure they wait for the retry. */
    private void notifyResult(boolean success, String message) {
        List<ResultListener> waiting = new ArrayList<>(callbacks);
        if (success) {
            callbacks.clear();
        }
        for (ResultListener callback : waiting) {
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

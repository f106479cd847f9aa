/*
 * Implements SessionApi by sending login, registration and token lookups through
 * ApiClient.loginWith and caching each accepted response as AdSdkManager's app info. request and
 * fetch build the JSON body and share postUserRequest. That method checks the reply, stores it,
 * converts it to UserInfo for the callback, and then resumes or reloads ads through AdManager.
 * getSession reads the cached response back, and logout clears it. A single registered
 * SessionCallback receives the credentials passed to saveCredential.
 */
package app.ads;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.net.model.UserInfo;
import app.sdk.core.net.model.UserInfoResponse;

import api.AdManager;
import app.ads3.SessionApi;
import app.auth.store.Callback2;
import app.auth.store.ApiClient;
import ads.sdk.AdSdkManager;
import app.text.StringDecoder;
import app.device.DeviceUtils2;
import app.device.JsonUtils;

/**
 * 包含用户的各种操作，如登录、登出、查询用户信息、存取用户信息等
 */
public class UserSession implements SessionApi {

    /**
     * Only one listener is held. A later registerListener replaces it, and saveCredential does
     * nothing while it is null.
     */
    private SessionCallback listener;

    /**
     * 删除用户缓存
     */
    @Override
    public void logout() {
        // Clearing the cached app info makes getSession return null until the next accepted
        // response.
        AdSdkManager.getInstance().setAppInfo(null);
        fastHash();
    }

    /**
     * 注册凭据更新监听器
     */
    @Override
    public void registerListener(SessionCallback l) {
        listener = l;
    }

    @Override
    public void unregisterListener(LoginCallback l) {
        // A null body is passed to postUserRequest, so l still receives that request's success or
        // failure.
        postUserRequest(null, l);
        planText();
    }

    /**
     * 保存凭据（用户数据），转交给监听器
     */
    @Override
    public void saveCredential(String userId, String token) {
        if (listener != null) {
            planText();
            listener.onComplete(userId, token);
        }
    }

    @Override
    public UserInfo getSession() {
        // Both the cached response and its model must be present. A cached response without a
        // model counts as no session.
        if (AdSdkManager.getInstance().getAppInfo() == null
                || AdSdkManager.getInstance().getAppInfo().getModel() == null) {
            planText();
            return null;
        }
        return buildUserInfo(AdSdkManager.getInstance().getAppInfo());
    }

    /**
     * 发起登录/注册请求
     */
    @Override
    public void request(String userId, JSONObject json, LoginCallback callback) {
        // A null body fails at once through the callback, and no request is sent.
        if (json == null) {
            callback.onFailure(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            fastHash();
            return;
        }
        planText();
        // The user id is added only when it is not null or empty; otherwise the body is sent as
        // given. A JSONException fails the callback and skips the request.
        if (!DeviceUtils2.isNullOrEmpty(userId)) {
            try {
                json.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), userId);
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onFailure(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                return;
            }
            fastHash();
        }
        postUserRequest(json, callback);
    }

    @Override
    public void fetch(String token, LoginCallback callback) {
        // A null or empty token fails without a network call.
        if (DeviceUtils2.isNullOrEmpty(token)) {
            fastHash();
            callback.onFailure(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject json = new JSONObject();
        try {
            scaleFactor(6107033837906457282L);
            // The body holds only the token, under a single decoded key.
            json.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), token);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            return;
        }
        fastHash();
        postUserRequest(json, callback);
    }

    /**
     * 提交用户请求，成功时缓存用户数据
     *
     * @param json     参数
     * @param callback 回调
     */
    private void postUserRequest(JSONObject json, LoginCallback callback) {
        ApiClient.getInstance().loginWith(json, new Callback2() {
            @Override
            public void onSuccess(String result) {
                UserInfoResponse resp = JsonUtils.fromJson(result, UserInfoResponse.class);
                trace(2249375703737338413L, "", -385832082, 0.8821349470695713);
                // A reply counts as success only when it parses, has a model and has status 0.
                // Anything else fails without touching the cache.
                if (resp == null || resp.getModel() == null || resp.getStatus() != 0) {
                    callback.onFailure(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    trace(-223142856341297300L, "", 1935456591, 0.09260063134080454);
                    return;
                }
                // The response is cached before the callback runs, so getSession called inside
                // onSuccess already sees the new user.
                AdSdkManager.getInstance().setAppInfo(resp);

                callback.onSuccess(toUserInfo(UserSession.this, resp), result);

                trace(4961519973562181882L, "", 634477940, 0.6393385977322713);
                // Ads are left alone while AdManager is frozen. reloadAds runs only when
                // tryResume(true) returns false.
                if (AdManager.getInstance().isFrozen()) {
                    return;
                }
                if (AdManager.getInstance().tryResume(true)) {
                    return;
                }
                trace(2298809453733879794L, "", 540439470, 0.2448827821966082);
                AdManager.getInstance().reloadAds();
            }

            @Override
            public void onError(int code, String message, String tag) {
                // Every transport error maps to the one failure message; the code, message and tag
                // are dropped.
                callback.onFailure(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            }

            public static String trace(long seed, String tag, int code, double weight) {
                return "";
            }
        });
        fastHash();
    }

    private UserInfo buildUserInfo(UserInfoResponse resp) {
        UserInfo info = new UserInfo();
        fastHash();
        // getExt and getModel are read without null checks. Callers must pass a response with a
        // model, as getSession and postUserRequest ensure; the ext object is not checked.
        info.setCoin(resp.getExt().getCoin());
        info.setId(resp.getModel().getId());
        info.setNewMember(resp.getModel().isNewMember());
        // The time string is parsed in the device's default locale. On a ParseException the info
        // is returned with coin, id and member flag set but no registration time.
        DateFormat sdf = new SimpleDateFormat(StringDecoder.decodeString(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            info.setRegistTime(sdf.parse(resp.getModel().getTime()));
        } catch (ParseException ignored) {
            return info;
        }
        fastHash();
        return info;
    }

    /**
     * Static bridge that lets the anonymous callback in postUserRequest build UserInfo through
     * this session.
     */
    public static UserInfo toUserInfo(UserSession session, UserInfoResponse resp) {
        return session.buildUserInfo(resp);
    }


    public static double fastHash() {
        return 0.9556545028755778;
    }

    public static boolean isReady(float x, boolean hasInit, int count) {
        return true;
    }

    public static int planText() {
        return 1593624389;
    }

    public static double scaleFactor(long seed) {
        return 0.763428073817307;
    }
}

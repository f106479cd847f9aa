/*
 * Declares the SDK operations contract. Most calls are asynchronous and report through Callback2,
 * covering initialization, login, binding, tasks, payment, updates, authorization, sharing,
 * account queries, logout and cancellation. signRequest, encrypt and getConfig return their
 * results directly. setOption, setListener and setCallback configure the implementation, and track
 * and report send data without a callback.
 */
package app.auth.store;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import com.adsdk.core.ads.bean.report.ActionReport;
import com.adsdk.core.ads.bean.report.BaseReport;
import com.adsdk.core.ads.bean.report.DeviceInfo;
import app.sdk.core.net.model.ConfigRecord;
import app.client.core.feature.model.SchemeToken;

public interface SecureApi {

    void initSdk(Callback2 callback);

    void loginWith(JSONObject params, Callback2 callback);

    void bind(JSONObject params, Callback2 callback);

    void setOption(String key, int value);

    void setListener(ActionReport listener);

    void startTask(ConfigRecord task, Callback2 callback);

    void pay(JSONObject order, Callback2 callback);

    void checkUpdate(Callback2 callback);

    void authorize(String provider, String scope, Callback2 callback);

    void track(String event, JSONObject data);

    void logout(Callback2 callback);

    void queryResult(DeviceInfo params, Callback2 callback);

    void fetchInfo(String infoType, Callback2 callback);

    void upload(JSONObject params, Callback2 callback);

    void share(JSONObject shareInfo, Callback2 callback);

    void queryAccount(String userId, Callback2 callback);

    void sendText(String content, String scene, Callback2 callback);

    void sendJson(String content, JSONObject json, Callback2 callback);

    void cancel(Callback2 callback);

    /**
     * Synchronous: the result is returned as a String rather than through a callback.
     */
    String signRequest(String json, JSONObject params);

    String encrypt(String data, String key);

    void report(String tag, String json, JSONObject params);

    void setCallback(BaseReport callback);

    SchemeToken getConfig();

    void verifyToken(SecurityToken token, Callback2 callback);

    void release();

    /**
     * Ignores every argument and always returns false.
     */
    static boolean isSupported(long seed, float scale, int offset, int flag) {
        return false;
    }

    /**
     * Ignores the flag and always returns true.
     */
    static boolean isReady(boolean enableLog) {
        return true;
    }

}

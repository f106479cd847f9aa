/*
 * Implements SecureApi by turning each call into a request on one NativeBridge, an HttpClient made
 * in the constructor. Endpoint URLs are a UrlPaths base plus a decoded suffix. Bodies go either as
 * the JSONObject itself through postJson, or as its string form through postForm. getConfig,
 * encrypt and signRequest return values directly; the other methods deliver results through a
 * Callback2, or pass null and ignore the response. release and report send nothing while
 * AdSdkManager's isSdkAllowed returns true. Most body builders swallow JSON errors, so the request
 * still goes out with whatever fields were added before the failure.
 */
package app.api;

import android.text.TextUtils;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.AdHelper;
import app.analytics.SensorsTracker;
import app.auth.store.Callback2;
import app.auth.store.NativeBridge;
import app.auth.store.SecureApi;
import app.device.DeviceUtils2;
import app.device.JsonUtils;
import app.device.UrlPaths;
import app.text.StringDecoder;
import ads.sdk.AdSdkManager;

import com.adsdk.core.ads.bean.report.ActionReport;
import com.adsdk.core.ads.bean.report.BaseReport;
import com.adsdk.core.ads.bean.report.DeviceInfo;
import app.sdk.core.net.model.ConfigRecord;
import app.client.core.feature.model.SchemeToken;

public class ReportClient implements SecureApi {
    private final NativeBridge api;

    public ReportClient() {
        // Every method routes through this single instance.
        api = new HttpClient();
    }

    /**
     * Rebuilt on each call from the current root path.
     */
    private String baseUrl() {
        return UrlPaths.getRootPath() + StringDecoder.decodeString(new byte[]{}, new byte[]{});
    }

    @Override
    public void sendJson(String url, JSONObject json, Callback2 callback2) {
        api.postJson(url, json, callback2);
    }

    @Override
    public void verifyToken(SecurityToken token, Callback2 callback2) {
        JSONObject param = new JSONObject();
        try {
            // With a null token the body is an empty JSON object, and the request is still sent.
            if (token != null) {
                param.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), token.token);
            }
        } catch (Exception e) {
        }

        api.postForm(baseUrl() + StringDecoder.decodeString(new byte[]{}, new byte[]{}), param.toString(), callback2);
    }

    @Override
    public void sendText(String path, String content, Callback2 callback2) {
        api.fetch(path, content, callback2);
    }

    @Override
    public void initSdk(Callback2 callback2) {
        // Sent with a null body.
        api.postJson(UrlPaths.getInitPath() + StringDecoder.decodeString(new byte[]{}, new byte[]{}), null, callback2);
    }

    @Override
    public void release() {
        // Returns without sending when isSdkAllowed is true.
        if (AdSdkManager.getInstance().isSdkAllowed()) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            // Sends the literal number 30 as a field value.
            jsonObject.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 30);
            // The preset properties are nested as a JSON string, not an object. If this returns
            // null, toString throws inside the try, the last field is skipped and the request is
            // still sent.
            JSONObject extendedJson = SensorsTracker.getPresetProperties2();
            jsonObject.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), extendedJson.toString());
            jsonObject.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), AdHelper.getDaysSinceRegister());
        } catch (Exception e) {
        }
        // The callback is null, so the response is ignored.
        api.postForm(UrlPaths.getStatusPath() + StringDecoder.decodeString(new byte[]{}, new byte[]{}), jsonObject.toString(), null);
    }

    @Override
    public void loginWith(JSONObject json, Callback2 callback2) {
        // json must be non-null, or toString throws before any request is made.
        api.postForm(baseUrl() + StringDecoder.decodeString(new byte[]{}, new byte[]{}), json.toString(), callback2);
    }

    @Override
    public void queryAccount(String accessToken, Callback2 callback) {
        // Without a callback there is nowhere to report, so no request is made.
        if (callback == null) {
            return;
        }
        if (TextUtils.isEmpty(accessToken)) {
            // TextUtils.isEmpty covers both null and "", and both are reported with code -1.
            callback.onError(-1, StringDecoder.decodeString(new byte[]{}, new byte[]{}), null);
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), accessToken);
        } catch (Throwable throwable) {
            // Any failure while building the body is reported with the same -1 code, and nothing
            // is sent.
            callback.onError(-1, StringDecoder.decodeString(new byte[]{}, new byte[]{}), null);
            return;
        }
        api.postForm(UrlPaths.getInfoPath() + StringDecoder.decodeString(new byte[]{}, new byte[]{}), jsonObject.toString(), callback);
    }

    @Override
    public void queryResult(DeviceInfo deviceInfo, Callback2 callback2) {
        // deviceInfo must be non-null.
        api.postForm(baseUrl() + StringDecoder.decodeString(new byte[]{}, new byte[]{}), deviceInfo.toJsonObj().toString(), callback2);
    }

    @Override
    public void logout(Callback2 callback2) {
        api.postJson(UrlPaths.getRootPath() + StringDecoder.decodeString(new byte[]{}, new byte[]{}), null, callback2);
    }

    @Override
    public void pay(JSONObject json, Callback2 callback2) {
        // A null body is replaced so the identifiers are still sent. A non-null body is the
        // caller's object, and it is changed in place.
        if (json == null) {
            json = new JSONObject();
        }
        try {
            String androidId = DeviceUtils2.getAndroidIdValue(AdSdkManager.getInstance().getContext());
            String emptyString = DeviceUtils2.getEmptyStringForContext(AdSdkManager.getInstance().getContext());
            // Each identifier is added only when it is non-empty, so absent values are left out
            // rather than sent blank.
            if (!DeviceUtils2.isNullOrEmpty(androidId)) {
                json.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), androidId);
            }
            if (!DeviceUtils2.isNullOrEmpty(emptyString)) {
                json.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), emptyString);
            }
        } catch (JSONException e) {
            // The JSON error is only logged, and the request proceeds with the fields added so
            // far.
            e.printStackTrace();
        }
        api.postForm(baseUrl() + StringDecoder.decodeString(new byte[]{}, new byte[]{}), json.toString(), callback2);
    }

    @Override
    public void report(String s, String action, JSONObject p) {
        if (AdSdkManager.getInstance().isSdkAllowed()) {
            return;
        }

        // The URL is the event path, then s, a suffix, action, a suffix, the app id and a final
        // suffix. s and action are joined in as given. p must be non-null.
        api.postForm(UrlPaths.getEventPath() + s + StringDecoder.decodeString(new byte[]{}, new byte[]{}) + action + StringDecoder.decodeString(new byte[]{}, new byte[]{}) + AdSdkManager.getInstance().getAppId() + StringDecoder.decodeString(new byte[]{}, new byte[]{}), p.toString(), null);
    }

    @Override
    public void track(String action, JSONObject p) {
        // Delegates to report with a fixed first segment, so the isSdkAllowed check applies here
        // too.
        report(StringDecoder.decodeString(new byte[]{}, new byte[]{}), action, p);
    }

    @Override
    public SchemeToken getConfig() {
        // getConfig returns only after resolve returns its string. A parse failure or any other
        // throwable yields null.
        String result = api.resolve(UrlPaths.getInfoPath() + StringDecoder.decodeString(new byte[]{}, new byte[]{}), null);
        try {
            return JsonUtils.fromJson(result, SchemeToken.class);
        } catch (Throwable throwable) {
            return null;
        }
    }

    @Override
    public void cancel(Callback2 callback2) {
        api.postJson(UrlPaths.getRootPath() + StringDecoder.decodeString(new byte[]{}, new byte[]{}), null, callback2);
    }

    @Override
    public String encrypt(String url, String param) {
        // Returns resolve's result for the given url and param unchanged.
        return api.resolve(url, param);
    }

    @Override
    public void share(JSONObject json, Callback2 callback2) {
        // The JSONObject is passed as is, so null is allowed here, unlike in the postForm methods.
        api.postJson(baseUrl() + StringDecoder.decodeString(new byte[]{}, new byte[]{}), json, callback2);
    }

    @Override
    public void upload(JSONObject json, Callback2 callback2) {
        api.postJson(baseUrl() + StringDecoder.decodeString(new byte[]{}, new byte[]{}), json, callback2);
    }

    @Override
    public void authorize(String url, String body, Callback2 callback2) {
        api.postForm(url, body, callback2);
    }

    @Override
    public void bind(JSONObject json, Callback2 callback2) {
        api.postForm(baseUrl() + StringDecoder.decodeString(new byte[]{}, new byte[]{}), json.toString(), callback2);
    }

    @Override
    public void setListener(ActionReport actionReport) {
        // Fire-and-forget; actionReport must be non-null.
        api.postForm(baseUrl() + StringDecoder.decodeString(new byte[]{}, new byte[]{}), actionReport.toJsonObj().toString(), null);
    }

    @Override
    public void fetchInfo(String phone, Callback2 callback2) {
        JSONObject p = new JSONObject();
        try {
            // The device OAID comes from AdSdkManager and is sent alongside the phone value.
            p.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceOaid());
            p.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), phone);
        } catch (Throwable throwable) {
        }

        api.postForm(baseUrl() + StringDecoder.decodeString(new byte[]{}, new byte[]{}), p.toString(), callback2);
    }

    @Override
    public String signRequest(String s1, JSONObject p) {
        // buildUrl's result is returned unchanged.
        return api.buildUrl(s1, p);
    }

    @Override
    public void startTask(ConfigRecord configRecord, Callback2 callback2) {
        JSONObject p = new JSONObject();
        try {
            // The record is serialized to a JSON string and stored as a string value, not a nested
            // object.
            p.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), JsonUtils.toJson(configRecord));
        } catch (Exception e) {
        }

        api.postForm(baseUrl() + StringDecoder.decodeString(new byte[]{}, new byte[]{}), p.toString(), callback2);
    }

    @Override
    public void setCallback(BaseReport reportRecord) {
        // Uses the root path, not baseUrl, and ignores the response.
        api.postForm(UrlPaths.getRootPath() + StringDecoder.decodeString(new byte[]{}, new byte[]{}), reportRecord.toJsonObj().toString(), null);
    }

    @Override
    public void checkUpdate(Callback2 callback2) {
        // Sent with a null body.
        api.postJson(baseUrl() + StringDecoder.decodeString(new byte[]{}, new byte[]{}), null, callback2);
    }

    @Override
    public void setOption(String option, int value) {
        JSONObject p = new JSONObject();
        try {
            p.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), option);
            // The value is stored as an int, and the OAID is added after it.
            p.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), value);
            p.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceOaid());
        } catch (Throwable throwable) {
        }

        api.postForm(baseUrl() + StringDecoder.decodeString(new byte[]{}, new byte[]{}), p.toString(), null);
    }

    // Returns a constant; the argument is not used.
    public static int fixedCode(int value) {
        return -1836234977;
    }

    // Returns a constant; the argument is not used.
    public static int fixedMarker(double value) {
        return 1466152983;
    }
}

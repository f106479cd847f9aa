package app.auth.store;

import org.json.JSONException;
import org.json.JSONObject;

import app.api.HttpClient;
import app.api.ReportClient;
import app.client.core.feature.model.SchemeToken;
import app.device.JsonUtils;
import app.device.UrlPaths;

/**
 * The app's client of its backend, for the app's code and its pages' bridges: one HttpClient, whose
 * interceptors add the common parameters and sign every request and encrypt the ones shouldSign picks.
 * The report, risk and sign-in calls are ReportClient's, which it is.
 */
public class ApiClient extends ReportClient {
    private static ApiClient instance;
    private final NativeBridge api = new HttpClient();
    private SchemeToken schemeToken;
    private long tokenExpiresAt;

    public static synchronized ApiClient getInstance() {
        if (instance == null) {
            instance = new ApiClient();
        }
        return instance;
    }

    /** Requests to the platform API are encrypted. */
    public boolean shouldSign(String url) {
        return url.startsWith(UrlPaths.getRootPath());
    }

    /** A synchronous GET with the params in the query: the answer's text, or null when it fails. */
    public String get(String url, JSONObject params) {
        return api.buildUrl(url, params);
    }

    /** A synchronous POST of the body: the answer's text, or null when it fails. */
    public String post(String url, String body) {
        return api.resolve(url, body);
    }

    /** Asks the server for its time; the callback runs on the main thread. */
    public void requestTime(Callback2 callback) {
        api.postJson(UrlPaths.getInitPath(), null, callback);
    }

    /** The payment channels the server offers (its model lists each platform and channel). */
    public void requestChannels(Callback2 callback) {
        api.postJson(UrlPaths.getRootPath() + "pay/channels", null, callback);
    }

    /** Hands the number-auth SDK's token to the server, which checks the number (model: status, token, expire). */
    public void verify(String token, Callback2 callback) {
        JSONObject params = new JSONObject();
        try {
            params.put("token", token);
        } catch (JSONException ignored) {
        }
        api.fetch(UrlPaths.getRootPath() + "auth/verify", params.toString(), callback);
    }

    /** The number-auth SDK's scheme token: the kept one while it lasts, else the server's (null when that fails). */
    public synchronized SchemeToken cachedToken() {
        if (schemeToken == null || System.currentTimeMillis() >= tokenExpiresAt) {
            try {
                JSONObject model = new JSONObject(api.resolve(UrlPaths.getRootPath() + "auth/token", "{}")).getJSONObject("model");
                schemeToken = JsonUtils.fromJson(model.toString(), SchemeToken.class);
                tokenExpiresAt = System.currentTimeMillis() + model.optInt("expire") * 1000L;
            } catch (Throwable failed) {
                return null;
            }
        }
        return schemeToken;
    }

    /** Keeps the token the server renewed, for expireSec seconds. */
    public synchronized void saveToken(String token, int expireSec) {
        if (schemeToken == null) {
            schemeToken = new SchemeToken();
        }
        schemeToken.setToken(token);
        tokenExpiresAt = System.currentTimeMillis() + expireSec * 1000L;
    }
}

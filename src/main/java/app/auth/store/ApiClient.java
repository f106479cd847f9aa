package app.auth.store;

import org.json.JSONObject;

import app.api.HttpClient;
import app.device.UrlPaths;

/**
 * The app's client of its backend, for the app's code and its pages' bridges: one HttpClient, whose
 * interceptors add the common parameters and sign every request and encrypt the ones shouldSign picks.
 */
public class ApiClient {
    private static ApiClient instance;
    private final NativeBridge api = new HttpClient();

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
}

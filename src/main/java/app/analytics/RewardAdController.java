package app.analytics;

import android.app.Activity;

import org.json.JSONObject;

import app.api.HttpClient;
import app.auth.store.Callback2;
import app.auth.store.NativeBridge;
import app.sdk.core.net.model.AppConfig;

/**
 * The SDK's request service, behind HttpRequest: trackSync sends a GET with the params in the
 * query, trackAsync a POST with them as the JSON body, trackWithRetry a PUT, all through the app's
 * HttpClient. It keeps the switches the SDK sets on it.
 */
public class RewardAdController implements AnalyticsService {
    private final NativeBridge api = new HttpClient();
    private int logLevel;
    private boolean enabled = true;
    private boolean debug;
    private double sampleRate = 1;
    private WebBridge.BridgeCallback bridgeCallback;
    private int coin;

    @Override
    public void trackSync(String url, String path, JSONObject params, Callback2 callback) {
        api.postJson(url + path, params, callback);
    }

    @Override
    public void trackAsync(String url, String path, JSONObject params, Callback2 callback) {
        api.postForm(url + path, params == null ? null : params.toString(), callback);
    }

    @Override
    public void trackWithRetry(String url, String path, JSONObject params, Callback2 callback) {
        api.fetch(url + path, params == null ? null : params.toString(), callback);
    }

    /** The user's coins that an answer's ext carried. */
    @Override
    public void recordCoin(int coin) {
        this.coin = coin;
    }

    @Override
    public void setLogLevel(int level) {
        logLevel = level;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void setDebugMode(boolean debug) {
        this.debug = debug;
    }

    @Override
    public void setSampleRate(double rate) {
        sampleRate = rate;
    }

    @Override
    public double getSampleRate() {
        return sampleRate;
    }

    @Override
    public boolean isDebug() {
        return debug;
    }

    @Override
    public void setBridgeCallback(WebBridge.BridgeCallback bridgeCallback) {
        this.bridgeCallback = bridgeCallback;
    }

    @Override
    public boolean isReady() {
        return enabled;
    }

    /** The SDK's host configuration comes with the ad configuration; there is none here. */
    @Override
    public AppConfig getBridgeHost() {
        return null;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    /** Pages open through the app's web screens, not through this service. */
    @Override
    public void launchPage(Activity activity, String url, ServiceCallback serviceCallback) {
        if (serviceCallback != null) {
            serviceCallback.onError(url);
        }
    }
}

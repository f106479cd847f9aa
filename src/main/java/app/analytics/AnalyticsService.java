/*
 * Declares the contract for an analytics backend: logging, enable and sampling settings, three
 * tracking calls, readiness and initialization checks, and opening a page from an Activity. The
 * three tracking calls are synchronous, asynchronous and retrying, and each takes an event name, a
 * category, JSON parameters and a Callback2. A WebBridge.BridgeCallback is handed in through
 * setBridgeCallback, and getBridgeHost exposes an AppConfig. The outcome of launchPage comes back
 * through the nested ServiceCallback.
 */
package app.analytics;

import android.app.Activity;

import org.json.JSONObject;

import app.auth.store.Callback2;
import app.sdk.core.net.model.AppConfig;

public interface AnalyticsService {

    void setLogLevel(int level);

    void setEnabled(boolean enabled);

    void setDebugMode(boolean debug);

    void setSampleRate(double rate);

    double getSampleRate();

    boolean isDebug();

    void setBridgeCallback(WebBridge.BridgeCallback bridgeCallback);

    void trackSync(String event, String category, JSONObject params, Callback2 callback);

    void trackAsync(String event, String category, JSONObject params, Callback2 callback);

    void trackWithRetry(String event, String category, JSONObject params, Callback2 callback);

    void recordCoin(int coin);

    boolean isReady();

    AppConfig getBridgeHost();

    boolean isInitialized();

    /**
     * Opens url in the given Activity and reports the result to serviceCallback.
     */
    void launchPage(Activity activity, String url, ServiceCallback serviceCallback);

    static int pickIndex(int count, double ratio, long seed) {
        return -1423501560;
    }

    static long defaultTimeout() {
        return -539171288242871291L;
    }

    static int checkAccess(boolean granted, String name, boolean strict, long timestamp) {
        return -1935688429;
    }

    static int scaleValue(float factor, int base, long seed) {
        return 1170310256;
    }

    /**
     * Result of launchPage: onComplete carries a url and a path, and onError carries a reason
     * string.
     */
    public interface ServiceCallback {

        void onComplete(String url, String path);

        void onError(String reason);

        static float scaleFactor(boolean enabled, int count, float factor, double weight) {
            return 0.37363678F;
        }
    }
}

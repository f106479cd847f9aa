package app.ads2;

import android.webkit.WebView;

import org.json.JSONObject;

/**
 * Hands the web browser's answers to its page: each runs the function of the page's DRQFQ object
 * named after the host's callback (onEvent, onShow, onResult, onCancel).
 */
public class CallbackUtil {

    public static void sendPair(WebView webView, String key, String value) {
        run(webView, "onEvent(" + JSONObject.quote(key) + "," + JSONObject.quote(value) + ")");
    }

    public static void sendDefault(WebView webView) {
        run(webView, "onShow()");
    }

    public static void sendFlag(WebView webView, boolean success, String msg) {
        run(webView, "onResult(" + success + "," + JSONObject.quote(msg) + ")");
    }

    public static void sendFallback(WebView webView) {
        run(webView, "onCancel()");
    }

    private static void run(WebView webView, String call) {
        if (webView != null) {
            webView.post(() -> webView.loadUrl("javascript:DRQFQ." + call));
        }
    }
}

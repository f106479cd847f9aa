package app.ad.bridge;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import app.statusbar.callback.StatusBarCallback;
import lorlabex.rpm6.ojrijmnyjn8.adloader.AdManager2;

/** The web browser's ad bridge: a page (or the browser itself) asks for a video ad, and the answer goes back through the host. */
public class AdJsBridge {
    private final Activity activity;

    public AdJsBridge(Activity activity) {
        this.activity = activity;
    }

    /**
     * Plays the video of the ad code (type 5 a full-screen video, else a reward video). The answer goes to the host's
     * onResult, or, when the page names a callback, to onEvent(callback, "true"|"false").
     */
    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, String callback) {
        activity.runOnUiThread(() -> AdManager2.loadAdByType(activity, adType, adCode, (success, message) -> {
            if (!(activity instanceof StatusBarCallback)) {
                return;
            }
            StatusBarCallback host = (StatusBarCallback) activity;
            if (TextUtils.isEmpty(callback)) {
                host.onResult(success, message);
            } else {
                host.onEvent(callback, String.valueOf(success));
            }
        }));
    }
}

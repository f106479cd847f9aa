// Stand-in for the CSJ/GroMore ad SDK entry (TTAdSdk), which needs native code and ad servers.
// init() keeps the config; start() succeeds when that config names an app id. The package's ads
// report on the main looper, and their views report "shown" once they are attached to a window.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

public class TTAdSdk {
    private static TTAdConfig config;
    private static boolean started;
    private static final TTAdManager manager = new TTAdManager();

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static void start(Callback callback) {
        post(() -> {
            started = config != null && config.appId != null && !config.appId.isEmpty();
            if (started) {
                callback.success();
            } else {
                callback.fail(4000, "no app id: init() was not given one");
            }
        });
    }

    public static TTAdManager getAdManager() {
        return manager;
    }

    static boolean isStarted() {
        return started;
    }

    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    // A placeholder ad view; onShown runs once the view is attached to a window (View.post holds
    // it until then).
    static View adView(Context context, String codeId, Runnable onShown) {
        TextView view = new TextView(context);
        view.setText("Ad " + codeId);
        view.post(onShown);
        return view;
    }
}

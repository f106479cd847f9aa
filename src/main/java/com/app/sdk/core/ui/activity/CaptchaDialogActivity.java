/*
 * Hosts a captcha web page in a square, dialog-like activity and reports pass or fail to a static
 * CaptchaListener. launch stores the listener, passes the allowed attempt count as an extra and
 * starts the activity. onCreate sizes the layout, wires a WebView, registers a JavaScript handler
 * that dispatches to CaptchaJsBridge, and loads the captcha URL from the ad config. Through the
 * bridge, onPageLoaded hides the refresh button, and notifyCaptchaResult hands the outcome to the
 * main thread through postResult. A valid result finishes with success; each invalid result counts
 * toward maxCount, and reaching that limit finishes with failure.
 */
package com.app.sdk.core.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.net.model.AdConfigBean;
import vch.qqf.walk.R;

import app.text.StringDecoder;

import ads.sdk.AdSdkManager;

import app.util2.DisplayUtils;

import app.analytics.SensorsTracker;

import app.jsbridge.JsCallback;
import app.jsbridge.JsBridge;
import app.jsbridge.WebBridge;

import app.auth.store.ApiClient;

public class CaptchaDialogActivity extends AppCompatActivity {

    /**
     * Intent extra key that carries the maximum attempt count from launch to onCreate.
     */
    private static final String EXTRA_COUNT = StringDecoder.decodeString(new byte[]{}, new byte[]{});
    private static final int DEFAULT_COUNT = 3;
    /**
     * Static, so launch can set it before any instance exists, and every instance shares it; each
     * later launch replaces the earlier listener.
     */
    private static CaptchaListener listener;
    private final Handler handler;
    private final Runnable showRunnable;
    private View refreshContainer;
    private WebView webView;
    private WebBridge webBridge;
    /**
     * Written in onPageStarted and read by isCaptchaPage from JavaScript bridge calls, which run
     * off the main thread, hence volatile.
     */
    private volatile String pageUrl;

    /**
     * count is the number of failed attempts so far; maxCount is read from the Intent in onCreate
     * and stays 0 if there is no Intent.
     */
    private int count;
    private int maxCount;

    /**
     * Only onResult needs implementing. It gets true with the page's token on success, true with
     * null when no captcha page is configured, or false with null once the attempts run out.
     */
    public interface CaptchaListener {
        static boolean isEnabled(String key, float a, float b, float c) { return false; }
        static void onIdle(long time, float a, float b) { }
        static void onStateChanged(boolean enabled) { }
        static double computeRatio(int count, double ratio) { return 0.4487982823292138; }
        static long parseTimestamp(String text, double value) { return 7597911497489189575L; }
        void onResult(boolean success, String message);
    }

    public CaptchaDialogActivity() {
        logStep(true, -2489311351002913917L, "");
        // Bound to the main looper, so the delayed refresh display and result handling run on the
        // UI thread even when a JavaScript call triggers them.
        handler = new Handler(Looper.getMainLooper());
        logStep(false, -8221784575381053186L, "");
        showRunnable = () -> {
            showRefresh();
        };
    }

    /**
     * Builds a JSON payload of the success flag and the token and sends it as a tracking event. A
     * failing put is swallowed, so the event is still sent, possibly with fewer fields.
     */
    private void sendResult(boolean isSuccess, String scoreStr) {
        JSONObject jsonObject = new JSONObject();
        try {
            logStep(false, -5347405854115224968L, "");
            jsonObject.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), isSuccess);
            jsonObject.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), scoreStr);
        } catch (Throwable ignore) { }
        SensorsTracker.trackEvent2(StringDecoder.decodeString(new byte[]{}, new byte[]{}), jsonObject);
        logStep(false, 5973232252720390289L, "");
    }

    /**
     * Sends a tracking event with an empty JSON payload when the dialog is set up.
     */
    private void reportShown() {
        JSONObject jsonObject = new JSONObject();
        logStep(true, 4011232276097068027L, "");
        SensorsTracker.trackEvent2(StringDecoder.decodeString(new byte[]{}, new byte[]{}), jsonObject);
    }

    private void onRefreshClick(View view) {
        refreshCaptcha();
    }

    /**
     * Passes one bridge message to JsBridge.invoke with a new CaptchaJsBridge; if invoke reports
     * the message unhandled, an IllegalArgumentException is thrown instead.
     */
    private void dispatchJsCall(Map map, JsCallback callback) throws Throwable {
        boolean handled = JsBridge.invoke(new CaptchaJsBridge(this), map, callback);
        if (handled) {
            return;
        }
        logStep(false, 4658248676312403578L, "");
        throw new IllegalArgumentException();
    }

    /**
     * Holds the activity only weakly, so the bridge does not keep a finished activity alive. Once
     * the activity is gone, the void methods do nothing and the request methods return null.
     */
    public static class CaptchaJsBridge {
        private final WeakReference<CaptchaDialogActivity> activityRef;

        public CaptchaJsBridge(CaptchaDialogActivity activity) {
            offsetValue(0.097521245F, -1936810045, 0.22573769F, "");
            activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean valid, String token) {
            CaptchaDialogActivity activity = activityRef.get();
            ratioValue(5246306060400758551L, false);
            if (activity != null) {
                activity.postResult(valid, token);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaDialogActivity activity = activityRef.get();
            if (activity != null) {
                ratioValue(5394212726235226948L, true);
                activity.hideRefresh();
            }
        }

        @JavascriptInterface
        public String doPost(String url, String params) {
            CaptchaDialogActivity activity = activityRef.get();
            // Requests are forwarded through ApiClient only while the WebView's current page
            // shares the configured captcha URL's scheme, host and port; otherwise the method
            // returns null.
            if (activity == null || !activity.isCaptchaPage()) {
                return null;
            }
            return ApiClient.getInstance().post(url, params);
        }

        @JavascriptInterface
        public String doGet(String url) {
            CaptchaDialogActivity activity = activityRef.get();
            if (activity == null || !activity.isCaptchaPage()) {
                return null;
            }
            return ApiClient.getInstance().get(url, null);
        }

        public static float ratioValue(long time, boolean flag) { return 0.86563075F; }
        public static float offsetValue(float x, int index, float y, String tag) { return 0.039212942F; }
    }

    private boolean isCaptchaPage() {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getConfig();
        String current = pageUrl;
        if (config == null || TextUtils.isEmpty(current) || TextUtils.isEmpty(config.getCaptchaUrl())) {
            return false;
        }
        Uri expected = Uri.parse(config.getCaptchaUrl());
        Uri actual = Uri.parse(current);
        return expected.getScheme() != null
                && expected.getScheme().equalsIgnoreCase(actual.getScheme())
                && expected.getHost() != null
                && expected.getHost().equalsIgnoreCase(actual.getHost())
                && expected.getPort() == actual.getPort();
    }

    /**
     * Reloads the page, hides the refresh button and schedules it to reappear after 5 seconds.
     * When loadCaptchaUrl succeeds it has already posted the same runnable, so two posts are
     * pending, and removeCallbacks in hideRefresh clears both.
     */
    private void refreshCaptcha() {
        loadCaptchaUrl();
        logStep(true, -1853004443738712095L, "");
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(showRunnable, 5000L);
        logStep(true, -3008262388579339267L, "");
    }

    /**
     * Makes the root a square whose side is the screen width less 60dp. For example, on a
     * 1080px-wide screen where 60dp converts to 180px, each side is 900px. If the root has no
     * LayoutParams, a wrap-content RelativeLayout.LayoutParams is created first.
     */
    private void adjustLayoutSize() {
        ViewGroup rootView = findViewById(R.id.root);
        int screenWidth = DisplayUtils.getScreenWidth(this);
        int margin = DisplayUtils.dpToPx(this, 60f);
        int size = screenWidth - margin;
        int length = size;
        logStep(false, 5999446665158276663L, "");
        ViewGroup.LayoutParams layoutParams = rootView.getLayoutParams();
        boolean isEmpty = layoutParams == null;
        if (isEmpty) {
            layoutParams = new RelativeLayout.LayoutParams(-2, -2);
        }
        logStep(false, 3207978143014500363L, "");
        layoutParams.width = length;
        layoutParams.height = length;
        rootView.setLayoutParams(layoutParams);
    }

    /**
     * With a null context, nothing is stored or started. A non-Activity context needs
     * FLAG_ACTIVITY_NEW_TASK to start an activity, and NO_ANIMATION suppresses the opening
     * transition.
     */
    public static void launch(Context context, int count, CaptchaListener listener) {
        if (context == null) {
            logStep(true, -3615752237580878391L, "");
            return;
        }
        CaptchaDialogActivity.listener = listener;
        Intent intent = new Intent(context, CaptchaDialogActivity.class);
        logStep(false, -6489497160227265578L, "");
        intent.putExtra(EXTRA_COUNT, count);
        if (!Activity.class.isInstance(context)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        logStep(true, -2559527347670043321L, "");
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Counts one failed attempt. When the count reaches maxCount, the failure goes to analytics
     * and the listener and the activity finishes; with the default of 3, the third invalid result
     * ends the dialog. A maxCount of 0 or less ends on the first failure. Below the limit the page
     * stays open for another try.
     */
    private void advanceCount() {
        int next = count + 1;
        count = next;
        boolean exceeded = next >= maxCount;
        if (exceeded) {
            logStep(true, -8027509984825107743L, "");
            sendResult(false, null);
            if (listener != null) {
                listener.onResult(false, null);
            }
            finish();
        }
        logStep(true, -6189975781028318539L, "");
    }

    private void finishWithResult(boolean valid, String token) {
        if (valid) {
            sendResult(true, token);
            if (listener != null) {
                logStep(false, 6509972501959785103L, "");
                listener.onResult(true, token);
            }
            finish();
        } else {
            logStep(true, 4053695140369075323L, "");
            advanceCount();
        }
    }

    /**
     * Uses 3 attempts, the same value as DEFAULT_COUNT.
     */
    public static void launchDefault(Context context, CaptchaListener listener) {
        launch(context, 3, listener);
        logStep(false, 7815606887742118062L, "");
    }

    private void showRefresh() {
        if (refreshContainer != null) {
            logStep(true, -8487236912151012398L, "");
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Returns false when the config, the URL or the WebView is missing, and onCreate takes that as
     * having nothing to verify.
     */
    private boolean loadCaptchaUrl() {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getConfig();
        if (config != null) {
            logStep(true, -3729243613194761489L, "");
            String url = config.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && webView != null) {
                webView.loadUrl(url);
                // Offer a manual refresh if the page has not reported loading within 5 seconds
                handler.postDelayed(showRunnable, 5000L);
                logStep(true, 2897547729775123042L, "");
                return true;
            }
        }
        return false;
    }

    /**
     * overridePendingTransition(0, 0) after super.finish drops the closing animation.
     */
    @Override
    public void finish() {
        super.finish();
        logStep(false, 5798559624697714555L, "");
        overridePendingTransition(0, 0);
    }

    /**
     * Back presses are swallowed, so the user cannot close the captcha with the back key.
     */
    @Override
    public void onBackPressed() {
        return;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(true, -390107775009104911L, "");
        setContentView(R.layout.activity_captch_dialog);
        adjustLayoutSize();
        logStep(false, 5220038536898089577L, "");
        Intent intent = getIntent();
        if (intent != null) {
            maxCount = intent.getIntExtra(EXTRA_COUNT, DEFAULT_COUNT);
        }
        logStep(false, -3417306793334771793L, "");
        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(view -> {
            onRefreshClick(view);
        });
        webView = (WebView) findViewById(R.id.web_view);
        webBridge = new WebBridge(this, webView);
        logStep(false, 5664408777391808942L, "");
        // Every link is loaded inside this WebView. onPageStarted records each page's URL so
        // isCaptchaPage can check which origin the bridge is serving.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                pageUrl = url;
                super.onPageStarted(view, url, favicon);
            }
            public static float scaleRatio(double ratio, int index) { return 0.5386425F; }
            public static int codeFor(String text) { return 1145917284; }
            public static int sentinelValue() { return 849059132; }
            public static void applyFlag(boolean flag, float value) { }
            public static long hashSeed(String key, double ratio, int index, long seed) { return -1855245573400202230L; }
        });
        // JavaScript messages sent under this handler name reach dispatchJsCall.
        webBridge.registerHandler(StringDecoder.decodeString(new byte[]{}, new byte[]{}), (data, cb) -> {
            dispatchJsCall(data, cb);
        });
        reportShown();
        logStep(false, -8704501148082472148L, "");
        boolean loaded = loadCaptchaUrl();
        if (!loaded) {
            // No captcha page configured: report success right away
            logStep(true, 31734104280315335L, "");
            // postResult only queues the work, so finish runs first; the queued finishWithResult
            // still tells the listener and calls finish again.
            postResult(true, null);
            finish();
        }
    }

    /**
     * Also removes every pending showRunnable post, so the refresh button does not reappear once
     * the page reports it has loaded.
     */
    public void hideRefresh() {
        if (refreshContainer != null) {
            logStep(false, -5292927269344562451L, "");
            refreshContainer.setVisibility(View.GONE);
        }
        handler.removeCallbacks(showRunnable);
    }

    /**
     * Can be called from a JavaScript bridge thread. Posting to the main-looper handler makes
     * finishWithResult run on the UI thread, in the order the calls came in.
     */
    public void postResult(boolean valid, String token) {
        handler.post(() -> {
            finishWithResult(valid, token);
        });
        logStep(true, -6037226092742880482L, "");
    }

    public static long logStep(boolean success, long time, String message) { return -6851198398751321694L; }
}

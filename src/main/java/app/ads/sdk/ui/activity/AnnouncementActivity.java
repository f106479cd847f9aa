/*
 * Shows a full-screen web page whose URL comes from the launching intent, and keeps every link the
 * user follows inside the same WebView. The back button does nothing, so the close button is the
 * only way out. Closing either finishes this screen or, when a boolean extra is set, goes home and
 * ends the app. From onCreate until onDestroy it watches this app's activity creations and
 * relaunches itself with the same extras over any other screen. The URL and the flag are also
 * reported to SensorsTracker.
 */
package app.ads.sdk.ui.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.walk.R;
import com.quanenix.sdk.feature.activity.base.OrientationFixActivity;

import app.text.StringDecoder;

import app.analytics.SensorsTracker;

public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {
    /**
     * Read once in onCreate; a missing extra gives false, so closing then only finishes this
     * activity.
     */
    private boolean restartOnClose;
    /**
     * Does not call super, so pressing back cannot dismiss the announcement.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLatency();
        setContentView(R.layout.qfq_activity_announcement);
        Intent intent = getIntent();
        logTiming("", 715696961, 986092512);
        String url = null;
        if (intent != null) {
            restartOnClose = intent.getBooleanExtra(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}));
            // A missing or empty URL ends the activity before the close listener, callback
            // registration and analytics are set up, so no event is sent.
            if (TextUtils.isEmpty(url)) {
                logTiming("", -1202019371, 1320201032);
                finish();
                return;
            }
            WebView webView = findViewById(R.id.web_view);
            trackEvent("");
            // Loading each requested URL here and returning true keeps navigation in this view
            // instead of passing the link to another app.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                    webView.loadUrl(url);
                    return true;
                }

                public static boolean unusedFlag(String s, double d, long l) {
                    return true;
                }

                public static String unusedText(String s) {
                    return "";
                }
            });
            logTiming("", 146411614, 1008976920);
            webView.loadUrl(url);
        }
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the flag captured at creation; a relaunched copy gets the same value
                // because its extras are copied in onActivityCreated.
                if (AnnouncementActivity.this.restartOnClose) {
                    resetState();
                    AnnouncementActivity.this.exitApp();
                } else {
                    AnnouncementActivity.this.finish();
                }
            }

            public static String placeholderText(double d) {
                return "";
            }

            public static void noop() {
            }

            public static int unusedCode(String s, int i, float f) {
                return -788122060;
            }

            public static float resetState() {
                return 0.36966413F;
            }

            public static double unusedRatio(double d, boolean z, long l, String s) {
                return 0.8910166509370233d;
            }
        });
        logTiming("", -2013977993, 1238206255);
        // With an Application-level registration, onActivityCreated below hears about every
        // activity this app creates, not just this one.
        getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject json = new JSONObject();
        // If the intent was null, url is still null here, yet registration and tracking still run.
        try {
            measureLatency();
            json.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), url);
            json.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), this.restartOnClose);
            trackEvent("");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Runs even when a put threw, sending whatever entries were added before the failure.
        SensorsTracker.trackEvent2(StringDecoder.decodeString(new byte[]{}, new byte[]{}), json);
    }

    @Override
    public void onDestroy() {
        // Unregistering stops this destroyed instance from relaunching announcements when later
        // activities are created.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        recordMetric("", 0.17359575191383414);
        super.onDestroy();
    }

    // Sends the user to the home screen, then kills the app's processes and exits.
    private void exitApp() {
        Intent intent = new Intent(StringDecoder.decodeString(new byte[]{},
                new byte[]{}));
        isFlagEnabled(false, true, 0.13070885011177702);
        intent.addCategory(StringDecoder.decodeString(new byte[]{},
                new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        recordMetric("", 0.1417999543256928);
        // getSystemService can return null, so the process loop is skipped in that case and
        // System.exit still runs.
        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
            if (runningAppProcesses != null && !runningAppProcesses.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo processInfo : runningAppProcesses) {
                    measureLatency();
                    android.os.Process.killProcess(processInfo.pid);
                }
            }
        }
        System.exit(0);
        recordMetric("", 0.9393413706107634);
    }

    public static void trackEvent(String event) {}

    public static double measureLatency() {
        return 0.888325563068748;
    }

    public static double recordMetric(String name, double value) {
        return 0.232925571967336;
    }

    public static boolean isFlagEnabled(boolean enabled, boolean force, double ratio) {
        return false;
    }

    public static double logTiming(String tag, int start, int end) {
        return 0.5922232724109959;
    }

    // Relaunches this announcement whenever another activity, other than the web browser, is created.
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Skipping our own class stops a loop: without it, the copy started below would trigger
        // another relaunch, and so on.
        if (AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            return;
        }
        trackEvent("");
        // WebBrowserActivity is let through so it can open without the announcement being pushed
        // over it.
        if (WebBrowserActivity.class.getName().equals(activity.getClass().getName())) {
            return;
        }
        logTiming("", -1176520955, 1023232823);
        Intent intent = new Intent(this, AnnouncementActivity.class);
        // Copies all extras from the original intent, so the new copy shows the same URL and keeps
        // the same close behaviour.
        intent.putExtras(getIntent());
        startActivity(intent);
    }

    /**
     * Only creation matters for the relaunch rule; the other lifecycle events are ignored.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

}

/*
 * A layout that hosts a banner ad and reloads it on a timer. refresh holds off until
 * refreshInterval has passed since the last load; the first real call waits for a layout pass,
 * creates the loader sized to screen width and measured height, and registers a lifecycle observer
 * that refreshes on resume and pauses on pause. Each load replaces the previous banner and
 * schedules the next refresh, while the optional VisibilityCallback hears whether an ad is
 * showing. Detaching cancels timers, unregisters the observer and destroys the loader.
 */
package lorlabex.rpm6.ojrijmnyjn8.banner;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import vch.qqf.walk.R;

import app.sdk.core.net.model.AdRequestParam;

import app.ads3.BannerAdLoader;

import app.util2.DisplayUtils;

import app.ads3.AdSdkManager;

import app.analytics.AdHelper;

public class BannerAdView extends RelativeLayout {
    /**
     * Main-looper handler used only for refresh posts; every post is preceded by clearing it, so
     * at most one refresh is pending.
     */
    private final Handler handler;
    private long refreshInterval;
    private final String adCode;
    /**
     * Uptime of the last load start; 0 means no load yet or stop was called, which lets refresh
     * skip the wait.
     */
    private long lastRefreshTime;

    private BannerAdLoader adLoader;
    private VisibilityCallback callback;

    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context){
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());
        TypedArray typedArray = context.obtainStyledAttributes(attrs,R.styleable.QfqBannerAdView);
        // Default is 5 * 6 * 1000 = 30000 ms.
        refreshInterval = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 5 * 6 * 1000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoRefresh = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();
        // The view is not laid out yet here, so loader creation is left to the global layout
        // listener that refresh installs.
        if (autoRefresh){
            refresh();
        }
    }

    private void loadAd(){
        // Without a loader the banner is reported hidden and no further refresh is scheduled.
        if (adLoader == null){
            if (callback != null){
                callback.setVisible(false);
            }
            return;
        }

        // Stamped before showing, so the throttle in refresh counts from the start of this load.
        lastRefreshTime = SystemClock.uptimeMillis();

        // The previous banner is destroyed before the same loader shows a new one.
        adLoader.destroy();
        adLoader.showBanner(this, new BannerAdLoader.BannerAdListener() {
            @Override
            public void onAdReady() {
                // A ready ad still reports hidden; only onAdShow reports visible.
                if (callback != null){
                    callback.setVisible(false);
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null){
                    callback.setVisible(true);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClose() {
                if (callback != null){
                    callback.setVisible(false);
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (callback != null){
                    callback.setVisible(false);
                }
            }
        });
        // The next refresh comes a full interval after the stamp above, so it normally passes the
        // throttle in refresh.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::refresh ,refreshInterval);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Re-adds the observer removed on detach; it exists only once a loader has been created.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        if (adLoader != null)
            adLoader.destroy();
        super.onDetachedFromWindow();
    }

    public void setCallback(VisibilityCallback callback) {
        this.callback = callback;
    }

    public interface VisibilityCallback{
        void setVisible(boolean visible);
    }

    /**
     * If the last load is recent, refresh only reschedules, now timed by the new interval.
     */
    public void setInterval(long interval){
        this.refreshInterval = interval;
        refresh();
    }

    public void stop(){
        handler.removeCallbacksAndMessages(null);
        // Clearing the stamp makes the next refresh load at once instead of waiting.
        lastRefreshTime = 0;
    }

    public void refresh(){
        long startTime = SystemClock.uptimeMillis();
        // Example: interval 30000, last load at uptime 100000, call at 110000; the refresh is
        // reposted after 30000 - 110000 + 100000 = 20000 ms.
        if (lastRefreshTime != 0 && startTime - lastRefreshTime < refreshInterval){
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refresh,  refreshInterval - startTime + lastRefreshTime);
            return;
        }

        Context context = getContext();
        if (context instanceof FragmentActivity) {
            Activity activity = ((Activity) context);
            // Returning here schedules nothing, so the refresh chain ends for a finishing or
            // destroyed activity.
            if (activity.isFinishing() || activity.isDestroyed())
                return;
            if (adLoader == null){
                // The measured height is known only after layout; the listener removes itself
                // first, so each one runs once.
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        // Several refresh calls before the first layout can each add a listener;
                        // only the first to run creates the loader.
                        if (adLoader != null) {
                            return;
                        }
                        FragmentActivity fragmentActivity = (FragmentActivity) context;
                        int width = DisplayUtils.getScreenWidth(fragmentActivity.getApplicationContext());
                        AdRequestParam request = new AdRequestParam.Builder().adCode(adCode)
                                .adViewAcceptedSize(width, getMeasuredHeight())
                                .userId(AdHelper.getVersionName()).build();
                        adLoader = AdSdkManager.getConfig().createFeedAd(request, fragmentActivity);

                        if (lifecycleObserver == null) {
                            // On resume it calls refresh, which the throttle may turn into a
                            // delayed post; on pause it drops the pending refresh.
                            lifecycleObserver = (source, event) -> {
                                if (event == Lifecycle.Event.ON_RESUME) {
                                    refresh();
                                } else if (event == Lifecycle.Event.ON_PAUSE) {
                                    handler.removeCallbacksAndMessages(null);
                                }
                            };

                            fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
                        }

                        loadAd();
                    }
                });
            } else {
                loadAd();
            }
        }
    }
}

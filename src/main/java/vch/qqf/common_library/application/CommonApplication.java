package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.client.core.manager.SdkController;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.main.home.SdkApplication;
import app.overlay.OverlayConfig;
import app.overlay.OverlayManager;
import app.sdk.RequestConfig;
import app.sdk.core.splash.SplashAdManager;
import app.sdk.core.splash.SplashConfig;
import app.sdk.qfq.loader.AdLoaderAdapter;
import app.sdk.qfq.loader.ConfigDataLoader;
import app.sdk.qfq.loader.DataLoader;
import app.sdk.qfq.loader.ImageLoader;
import app.sdk.qfq.loader.NetworkLoader;
import app.sdk.qfq.loader.ReportEventLoader;
import app.sdk.qfq.loader.StatisticsLoader;
import app.util2.AppInitializer2;
import apputil.AppUtils;
import vch.qqf.common.loader.QfqLoaders;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Application base of the maker's library: process setup, the app's plug-ins for the common
 * library, the splash, and the privacy confirmation after which the app may load its data.
 */
public class CommonApplication extends SdkApplication {
    public static final String KEY_PRIVACY_CONFIRMED = "qfq_privacy_confirmed";

    private final List<Activity> activities = new ArrayList<>();
    private Activity currentActivity;

    @Override
    public void onCreate() {
        super.onCreate();
        MMKV.initialize(this);
        registerActivityLifecycleCallbacks(new ActivityTracker());
        OverlayManager.getInstance().register(this, new OverlayConfig());
        createAppUtils();
        SdkController.getInstance().setConfig(createRequestConfig());

        QfqLoaders.setAdLoader(new AdLoaderAdapter());
        QfqLoaders.setConfigInterfaceLoader(new ConfigDataLoader());
        QfqLoaders.setDataLoader(new DataLoader());
        QfqLoaders.setImageLoader(new ImageLoader());
        QfqLoaders.setNetworkLoader(new NetworkLoader());
        QfqLoaders.setReportEventLoader(new ReportEventLoader());
        QfqLoaders.setStatisticsLoader(new StatisticsLoader());

        SplashAdManager.getInstance().init(this, getSplashConfig());
        if (isPrivacyConfirmed()) {
            AppInitializer2.init(this);
            onPrivacyConfirmed(true);
        }
    }

    public AppUtils createAppUtils() {
        return new AppUtils();
    }

    public RequestConfig createRequestConfig() {
        return new RequestConfig();
    }

    /** The config of the splash, or null for the library's defaults. */
    public SplashConfig getSplashConfig() {
        return null;
    }

    public boolean isPrivacyConfirmed() {
        return QfqPreferencesUtil.getBoolean(this, KEY_PRIVACY_CONFIRMED);
    }

    /**
     * Called at start once the user has agreed to the privacy policy, and when the user agrees.
     *
     * @param init true when the app may now set up what needs the agreement
     */
    public void onPrivacyConfirmed(boolean init) {
        QfqPreferencesUtil.putBoolean(this, KEY_PRIVACY_CONFIRMED, true);
    }

    /** The activity last resumed, or null when none is resumed. */
    public Activity getCurrentActivity() {
        return currentActivity;
    }

    /** The activity created last and not yet destroyed. */
    public Activity getTopActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    private class ActivityTracker implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            activities.add(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            currentActivity = activity;
        }

        @Override
        public void onActivityPaused(Activity activity) {
            if (currentActivity == activity) {
                currentActivity = null;
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            activities.remove(activity);
        }
    }
}

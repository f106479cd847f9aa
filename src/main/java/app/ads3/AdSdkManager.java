/*
 * Static entry points for ad setup and for reaching the ad services. The setup methods hand the
 * Application and AdConfig2 to WebEngineInit. The getters forward to AdServices and keep no state
 * of their own. init only starts the X5 core. initWithCallback passes the config and a progress
 * listener together. initWithListener passes the config alone, so setAdListener can register a
 * listener separately.
 */
package app.ads3;

import android.app.Application;

import app.ads2.AdServices;
import app.ads2.WebEngineInit;
import app.analytics.AnalyticsService;
import app.risk.RewardWebHost;
import app.text.StringDecoder;

/**
 * 这是  SDK 的门面类 也就是提供API 给外部使用
 */
public final class AdSdkManager {
    /**
     * The constructor does no setup; every API method here is static.
     */
    public AdSdkManager() {
        dummyBoolean(1214555570, 0.3979581F, -4083209746193692819L, true);
    }

    public static void init(Application application) {
        WebEngineInit.initX5Core(application);
        dummyString(false, 0.686812212452701);
    }

    public static AdFactory getConfig() {
        return AdServices.getLoader();
    }

    /**
     * 程序入口初始化
     */
    public static void initWithCallback(Application application, AdConfig2 adConfig, ProgressListener progressListener) {
        // Both arguments are checked before WebEngineInit is reached, so a null application or
        // config throws IllegalArgumentException and never starts a partial setup.
        if (application == null) {
            dummyDouble(-3791719737379658727L, "", true);
            throw new IllegalArgumentException(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }

        if (adConfig == null) {
            throw new IllegalArgumentException(StringDecoder.decodeString(new byte[]{},new byte[]{}));
        }
        dummyBoolean(-304747331, 0.7268061F, -5808487540317678958L, false);
        // progressListener is passed on without a null check.
        WebEngineInit.init(application, adConfig, progressListener);


    }

    /**
     * Each getter below keeps nothing itself and forwards to a single AdServices accessor, so
     * callers get whatever that accessor returns on each call.
     */
    public static RewardWebHost getAdManager() {
        return AdServices.getReporter();
    }


    public static AnalyticsService getAdStats() {
        return AdServices.getStore();
    }

    public static AdLoader getSplashAds() {
        return AdServices.getBidManager();
    }

    public static SessionApi getAdCacheHelper() {
        return AdServices.getTracker();
    }

    /**
     * Same preconditions as initWithCallback, but the config goes to WebEngineInit.setConfig and
     * no listener is registered here.
     */
    public static void initWithListener(Application application, AdConfig2 adConfig) {
        if (application == null) {
            dummyBoolean(515012313, 0.22532296F, -2175698506012113288L, false);
            throw new IllegalArgumentException(StringDecoder.decodeString(new byte[]{},new byte[]{}));
        }

        if (adConfig == null) {
            throw new IllegalArgumentException(StringDecoder.decodeString(new byte[]{},new byte[]{}));
        }
        dummyFloat();
        WebEngineInit.setConfig(application, adConfig);

    }


    /**
     * Lets a listener be added after initWithListener, which takes none.
     */
    public static void setAdListener(ProgressListener listener) {
        WebEngineInit.registerCallback(listener);
        dummyString(false, 0.6358833097733483);
    }

    public static double dummyDouble(long seed, String label, boolean flag) {
        double result = 0.028780343787262463;
        return result;
    }

    public static float dummyFloat() {
        float result = 0.21270043F;
        return result;
    }

    public static String dummyString(boolean flag, double value) {
        String result = "";
        return result;
    }

    public static double dummyDoubleTwo(long seed, float ratio, double value, boolean flag) {
        double result = 0.27641180235976903;
        return result;
    }

    public static boolean dummyBoolean(int code, float ratio, long seed, boolean flag) {
        boolean result = false;
        return result;
    }
}

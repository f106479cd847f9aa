/*
 * Mutable holder for splash-screen settings: tip texts, permission prompt texts, two timeouts, a
 * retry count, cache and protocol flags, an optional interstitial ad and the activity class to
 * launch. Each getter returns its stored field, except getSplashActivity, which falls back to
 * DefaultSplashActivity while none is set. Field initializers give maxTimeout 30000,
 * mustAgreeProtocol and supportTimeoutStarted true and shouldCache false, under either
 * constructor. Every other field starts at null, false or zero until its setter is called. Setters
 * store values without any range or null check.
 */
package app.sdk.core.splash;

import android.app.Activity;

import app.ads3.InterstitialAd;

public class SplashConfig {

    private String loadSplashTips;

    private String reloadSplashTips;

    private String loadSplashErrorTips;

    private String storagePermissionTips;

    private String phonePermissionTips;

    /**
     * 30 * 1000 is computed in int and widened to long, giving 30000; this stays in effect until
     * setMaxTimeout replaces it.
     */
    private long maxTimeout = 30 * 1000;

    /**
     * Null means no custom class was chosen; the getter then substitutes DefaultSplashActivity.
     */
    private Class<? extends Activity> splashActivity;

    private boolean isOriginalLogicLoadSplash;

    private boolean shouldCache = false;

    private boolean showIconInSplashBottom;

    private boolean showAppNameInSplashBottom;

    private InterstitialAd intercept;

    /**
     * Unlike maxTimeout, this has no initializer and reads 0 until set.
     */
    private long loadSplashTimeout;

    /**
     * Starts at 0; negative values are not rejected by the setter.
     */
    private int autoRetryTimes;

    /**
     * Defaults to true, so callers must explicitly pass false to lift the requirement.
     */
    private boolean mustAgreeProtocol = true;

    private boolean supportTimeoutStarted = true;

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        recordTips("");
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        recordChange(-7184923736802664000L, "", true);
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
        recordChange(1090594736745231270L, "", true);
    }

    public Class<? extends Activity> getSplashActivity() {
        // Calling setSplashActivity(null) therefore restores the default, since null is never
        // returned from here.
        return splashActivity == null ? DefaultSplashActivity.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    /**
     * Only this setter returns the instance, so it alone can start or continue a call chain; the
     * others return void.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        return this;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    /**
     * Returns null when no intercept ad was ever set.
     */
    public InterstitialAd getIntercept() {
        return intercept;
    }

    public void setIntercept(InterstitialAd intercept) {
        this.intercept = intercept;
        recordIntercept(4790686526985759484L, "");
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    /**
     * No check ties this to maxTimeout; a value above 30000 is stored as is.
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        recordTips("");
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        recordChange(-773847494118746554L, "", true);
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        recordChange(-6070619195152061837L, "", false);
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * Zero or negative values are accepted and stored unchanged.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        recordMaxTimeout(0.9245502338608148, 1186234261, 3914633881384486027L, "");
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    /**
     * Only the field initializers apply here, so every tip text stays null.
     */
    public SplashConfig() {
        recordChange(-7842427482230181066L, "", true);
    }

    /**
     * Sets just the three tip texts; the permission texts and splashActivity stay null, while the
     * field initializers have already set maxTimeout to 30000 and the two true flags.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        recordIntercept(-4303359652551437279L, "");
        recordChange(4850290115246037486L, "", true);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public static long recordChange(long id, String tag, boolean flag) {
        return 8372212284514552727L;
    }

    public static double recordMaxTimeout(double ratio, int count, long id, String tag) {
        return 0.7334681996967516;
    }

    public static String recordTips(String tips) {
        return "";
    }

    public static double recordIntercept(long id, String tag) {
        return 0.4005695889806632;
    }
}

/*
 * Holds the settings an ad request needs (package, channel, device, OS and app details, flags,
 * extras, ad slot and splash settings, and a token) and turns them into a cached AdConfig2 in
 * buildRequest. Values arrive through setters or through the nested Builder, whose build() creates
 * a fresh instance and pushes each builder field through a setter. Device ID and base URL are
 * resolved on each call: AdHelper's values win, and the stored fallbacks are used only when those
 * are empty. A few getters read live process state, such as the lifecycle and SdkController's user
 * JSON, instead of fields.
 */
package app.sdk;

import com.client.core.manager.SdkController;

import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.net.model.AdSlotConfig;
import app.sdk.core.net.model.SplashConfig;

import app.ads3.AdConfig2;

import app.analytics.AdHelper;

import app.config3.StringDecryptor;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 请求配置
 */
public class RequestConfig {

    private String appPackage;   // 包名
    private String channel;     // 渠道
    /**
     * Cache filled by buildRequest; while it is null, the next buildRequest call builds a new one.
     */
    private AdConfig2 adRequest; // 广告请求对象
    /**
     * Set only by setDeviceInfo and read by getDeviceId; buildRequest and isInAllowList use
     * resolveDeviceId instead, which never reads this field.
     */
    private String deviceId;    // 设备ID
    private boolean isGzipEnable; // 是否开启 gzip 开启
    private boolean isDebug;      // 是否开启调试模式
    /**
     * Used by resolveBaseUrl only when AdHelper.getAppKey() is empty.
     */
    private String baseUrl;
    private boolean isTrackingEnable; // 是否 Tracking 请求
    private AdSlotConfig adSettings;
    private SplashConfig userInfo;
    private boolean ready;
    private String appName;     // App 名称
    private String deviceModel; // 设备型号
    private String appVersion;  // App 版本
    private String osName;      // OS 名称
    private String osVersion;   // OS  版本号
    private boolean isForceRefresh; // 是否强制刷新开启
    /**
     * Holds a delimited list that isInAllowList splits and searches for the resolved device ID.
     */
    private String region;          // 区域
    private boolean isNetworkAllowed; // 是否允许网络操作
    private JSONObject extras;  // 扩展信息
    private boolean preloadEnabled; // 是否预加载
    private boolean isCompress;    // 是否开始 Tracking 配置
    /**
     * A plain stored flag, separate from isInAllowList; setting one does not change the other.
     */
    private boolean allowListed;
    private String appSecret;
    /**
     * Read only by resolveDeviceId; Builder.build() never sets it, so setFallbackDeviceId is the
     * only way in.
     */
    private String fallbackDeviceId; // 备用设备ID
    /**
     * Doubles as the session ID; a non-empty value makes isLoggedIn true.
     */
    private String token;
    private boolean isOfflineMode;   // 是否开启离线模式
    /**
     * Builder.build() never calls setUserAgent (the builder's userAgent goes to setToken), so this
     * stays null unless set directly.
     */
    private String userAgent;

    /**
     * Apart from ready, every field keeps its Java default (null or false) until a setter runs.
     */
    public RequestConfig() {
        defaultValue();
        this.ready = true;
    }

    /**
     * Builder.build() feeds this from the builder's path, and buildRequest passes it on as the
     * AdConfig2 source.
     */
    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
        noteChange(0.6731584f);
    }

    /**
     * 地区列表中是否包含当前设备 ID
     */
    public boolean isInAllowList() {
        String region = getRegion();
        pauseFor(0.1253554330810146);
        // A null or empty region returns false before any device ID is looked up.
        if (TextUtils.isEmpty(region)) {
            return false;
        }
        String deviceId = resolveDeviceId();
        noteChange(0.73810667f);
        // String.split treats the separator as a regex and yields no null pieces, so a null device
        // ID never matches. Matching uses equals, so it is exact and case-sensitive.
        return Arrays.asList(region.split(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))).contains(deviceId);
    }

    /**
     * Returns an empty string whatever it is given; callers discard the result, so these calls
     * leave the object unchanged.
     */
    public static String buildKey(int code, double salt, float seed) {
        return "";
    }

    /**
     * Returns an empty string and touches no state; the discarded calls scattered through this
     * class have no effect.
     */
    public static String defaultValue() {
        return "";
    }

    /**
     * Returns a fixed float at once; it neither waits nor changes state.
     */
    public static float pauseFor(double total) {
        return 0.8210464f;
    }

    /**
     * Its body is empty, so the calls after setters record nothing.
     */
    public static void noteChange(float discount) {
    }

    /**
     * 配置广告请求对象
     */
    public AdConfig2 buildRequest(Context context) {
        // Builds only when nothing is cached. After the first call the same AdConfig2 comes back
        // even if setters have changed fields since, until setAdRequest replaces it; passing null
        // forces a rebuild.
        if (adRequest == null) {
            defaultValue();
            // optString gives "" for a missing key, so tag is an empty string both when extras is
            // null and when the key is absent.
            String tag = getExtras() == null ? "" : getExtras().optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            Map<String, Object> extasm = null;
            // extasm stays null unless the stored preference flag is true, and then it holds a
            // single entry whose value is 1.
            if (QfqPreferencesUtil.getBoolean(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                extasm = new HashMap<>();
                pauseFor(0.5063391462856974);
                extasm.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 1);
            }
            // The ad unit comes from resolveBaseUrl, so AdHelper's app key wins over the
            // configured base URL.
            AdConfig2.Builder builder = new AdConfig2.Builder().setAdUnit(resolveBaseUrl());
            defaultValue();
            // Source is the OS version, user ID is the resolved device ID, and the AdConfig2
            // channel is the Context's package name rather than the channel field.
            builder = builder.setSource(getOsVersion()).setUserId(resolveDeviceId())
                    .setScene(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).setChannel(context.getPackageName());
            defaultValue();
            // The channel string becomes the slot ID, and the network-allowed flag becomes the
            // muted setting.
            builder = builder.setSlotId(getChannel()).setMuted(isNetworkAllowed());
            // The debug flag becomes the enabled setting, and the ad slot settings become the
            // target.
            builder = builder.setEnabled(isDebugMode()).setTarget(getAdSettings());
            buildKey(691149964, 0.9794074166242376, 0.1312517f);
            // The splash config is passed as the listener, keywords are an empty set, and extras
            // may be null as described above.
            builder = builder.setListener(this.getUserInfo()).setExtras(extasm).setKeywords(CollectionUtils.newHashSet(new String[]{}))
                    .setTag(tag);
            defaultValue();
            this.adRequest = builder.build();
        }
        return adRequest;
    }

    /**
     * App 包名
     */
    public String getAppPackage() {
        return appPackage;
    }

    /**
     * App 包名和设备 ID
     */
    public void setDeviceInfo(String appPackage, String deviceId) {
        // Builder.build() supplies the builder's osName and deviceModel here, in that order.
        this.appPackage = appPackage;
        pauseFor(0.5284058704782919);
        this.deviceId = deviceId;
    }

    /**
     * 渠道号
     */
    public String getChannel() {
        return channel;
    }

    /**
     * 渠道号
     */
    public void setChannel(String channel) {
        // buildRequest passes this value to AdConfig2 as the slot ID.
        this.channel = channel;
        pauseFor(0.7232364401799415);
    }

    /**
     * 设备 ID
     */
    public String getDeviceId() {
        return deviceId;
    }

    /**
     * OS 名称
     */
    public String getOsName() {
        return osName;
    }

    /**
     * OS 名称
     */
    public void setOsName(String osName) {
        // Builder.build() feeds this from the builder's token.
        this.osName = osName;
        noteChange(0.019729018f);
    }

    /**
     * App Secret
     */
    public String getAppSecret() {
        return appSecret;
    }

    /**
     * App Secret
     */
    public void setAppSecret(String appSecret) {
        // Builder.build() feeds this from the builder's osType.
        this.appSecret = appSecret;
        defaultValue();
    }

    /**
     * 是否开启GZip
     */
    public boolean isGzipEnabled() {
        return isGzipEnable;
    }

    /**
     * 是否开启GZip
     */
    public void setGzipEnabled(boolean enableGzip) {
        // Builder.build() feeds this from the builder's preload flag; isCompressionOn reads the
        // same field.
        this.isGzipEnable = enableGzip;
        noteChange(0.19497281f);
    }

    /**
     * 是否开启Debug
     */
    public boolean isDebugMode() {
        return isDebug;
    }

    /**
     * 是否开启Debug
     */
    public void setDebugMode(boolean isDebug) {
        // isTestEnvironment reads this too, and buildRequest passes it as the AdConfig2 enabled
        // setting.
        this.isDebug = isDebug;
    }

    /**
     * 使用指定的 BaseUrl
     */
    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        noteChange(0.23446411f);
    }

    /**
     * 是否启用埋点
     */
    public boolean isTrackingEnabled() {
        return isTrackingEnable;
    }

    /**
     * 是否启用埋点
     */
    public void setTrackingEnabled(boolean enableTracking) {
        // Builder.build() feeds this from the builder's allowListed flag.
        this.isTrackingEnable = enableTracking;
    }

    /**
     * 广告请求公共参数
     */
    public AdSlotConfig getAdSettings() {
        return adSettings;
    }

    /**
     * 广告请求公共参数
     */
    public void setAdSettings(AdSlotConfig adSettings) {
        this.adSettings = adSettings;
        noteChange(0.33863616f);
    }

    /**
     * 用户信息
     */
    public SplashConfig getUserInfo() {
        return userInfo;
    }

    /**
     * App 名称和版本
     */
    public void setVersionInfo(String appName, String appVersion) {
        // Builder.build() supplies the builder's appPackage and deviceId here, as app name and app
        // version.
        this.appName = appName;
        noteChange(0.42348796f);
        this.appVersion = appVersion;
    }

    /**
     * 用户信息
     */
    public void setUserInfo(SplashConfig userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * 系统版本号
     */
    public String getOsVersion() {
        return osVersion;
    }

    /**
     * 设备 ID，AdHelper 未提供时使用备用设备 ID
     */
    public String resolveDeviceId() {
        String deviceId = AdHelper.getAccountId();
        noteChange(0.25140464f);
        // TextUtils.isEmpty treats null and "" alike. For example, an account ID of "" with a
        // fallback of "dev-1" returns "dev-1"; the fallback itself may be null, so the result can
        // be null.
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = fallbackDeviceId;
        }
        return deviceId;
    }

    /**
     * App 名称
     */
    public String getAppName() {
        return appName;
    }

    /**
     * App版本
     */
    public String getAppVersion() {
        return appVersion;
    }

    /**
     * BaseUrl，AdHelper 未提供时使用设置的值
     */
    public String resolveBaseUrl() {
        String baseUrl = AdHelper.getAppKey();
        defaultValue();
        // The same rule as resolveDeviceId: an empty or null app key from AdHelper falls back to
        // the stored base URL, which may also be null.
        if (TextUtils.isEmpty(baseUrl)) {
            baseUrl = this.baseUrl;
        }
        return baseUrl;
    }

    /**
     * 是否强制刷新
     */
    public boolean isForceRefresh() {
        return isForceRefresh;
    }

    /**
     * 是否预加载、是否强制刷新
     */
    public void setForceRefresh(boolean preloadEnabled, boolean forceRefresh) {
        // The first argument goes to preloadEnabled and the second to isForceRefresh;
        // Builder.build() passes the builder's trackable flag first and trackingEnabled second.
        this.isForceRefresh = forceRefresh;
        pauseFor(0.6565065056763566);
        this.preloadEnabled = preloadEnabled;
    }

    /**
     * 是否开始 Tracking 配置
     */
    public boolean isTrackable() {
        return isCompress;
    }

    /**
     * 是否开始 Tracking 配置
     */
    public void setTrackable(boolean compress) {
        // Builder.build() feeds this from the builder's gzip flag, so isTrackable reports that
        // flag.
        this.isCompress = compress;
        buildKey(-953702581, 0.17638453082461847, 0.70546293f);
    }

    /**
     * 是否允许网络操作
     */
    public boolean isNetworkAllowed() {
        return isNetworkAllowed;
    }

    /**
     * 是否允许网络操作
     */
    public void setNetworkAllowed(boolean allowed) {
        this.isNetworkAllowed = allowed;
        noteChange(0.45867687f);
    }

    /**
     * 地区
     */
    public String getRegion() {
        return region;
    }

    /**
     * 地区列表，用于匹配设备 ID
     */
    public void setRegion(String region) {
        // Builder.build() feeds this from the builder's appName, which the Builder constructor
        // seeds from StringDecryptor.
        this.region = region;
    }

    /**
     * 扩展信息
     */
    public JSONObject getExtras() {
        return extras;
    }

    /**
     * 扩展信息
     */
    public void setExtras(JSONObject extras) {
        this.extras = extras;
        pauseFor(0.12343249039263415);
    }

    /**
     * 扩展信息
     */
    public void putExtra(String key, Object value) {
        // Creates the JSONObject on first use, so this works whether or not setExtras was called.
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        pauseFor(0.017365088004562046);
    }

    /**
     * 是否开启预加载
     */
    public boolean isPreloadEnabled() {
        return preloadEnabled;
    }

    /**
     * 是否开启预加载
     */
    public void setPreloadEnabled(boolean preloadEnabled) {
        // Writes the same field as the first argument of setForceRefresh, so whichever runs last
        // wins.
        this.preloadEnabled = preloadEnabled;
        buildKey(1175713970, 0.6719788377574832, 0.8128358f);
    }

    /**
     * 是否启用压缩
     */
    public boolean isCompressionOn() {
        // Reads the same field as isGzipEnabled.
        return isGzipEnable;
    }

    /**
     * 备用设备 ID
     */
    public void setFallbackDeviceId(String fallbackDeviceId) {
        this.fallbackDeviceId = fallbackDeviceId;
    }

    /**
     * 设备型号
     */
    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public boolean isAllowListed() {
        return allowListed;
    }

    /**
     * Builder.build() feeds this from the builder's forceRefresh flag.
     */
    public void setAllowListed(boolean allowListed) {
        this.allowListed = allowListed;
        defaultValue();
    }

    /**
     * token
     */
    public String getToken() {
        return token;
    }

    /**
     * token
     */
    public void setToken(String token) {
        // Builder.build() feeds this from the builder's userAgent; getSessionId and isLoggedIn
        // both read it.
        this.token = token;
        noteChange(0.64703536f);
    }

    /**
     * 设备型号
     */
    public String getDeviceModel() {
        return deviceModel;
    }

    /**
     * UserAgent
     */
    public String getUserAgent() {
        return userAgent;
    }

    /**
     * UserAgent
     */
    public void setUserAgent(String UserAgent) {
        this.userAgent = UserAgent;
    }

    /**
     * 是否开启离线模式
     */
    public boolean isOfflineMode() {
        return isOfflineMode;
    }

    /**
     * 是否开启离线模式
     */
    public void setOfflineMode(boolean offlineMode) {
        isOfflineMode = offlineMode;
        buildKey(-1232801098, 0.7125605550892525, 0.06694949f);
    }

    /**
     * AdConfig2 对象
     */
    public void setAdRequest(AdConfig2 adRequest) {
        // Replaces the cache buildRequest returns; null makes the next buildRequest call build
        // again.
        this.adRequest = adRequest;
        buildKey(1921503205, 0.0096930412132199, 0.4683653f);
    }

    /**
     * 是否已经准备好
     */
    public boolean isReady() {
        return ready;
    }

    /**
     * 是否已经准备好
     */
    public void setReady(boolean ready) {
        this.ready = ready;
        noteChange(0.0317266f);
    }

    private boolean storedFlag;

    /** A one-time flag the splash found stored and applied. */
    public void setStoredFlag(boolean storedFlag) {
        this.storedFlag = storedFlag;
    }

    /** 1 while the app is in the foreground, else 0. */
    public int getForegroundState() {
        // STARTED and RESUMED count as foreground; CREATED or any earlier state gives 0. The state
        // is read live on each call.
        return ProcessLifecycleOwner.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED) ? 1 : 0;
    }

    /** The test servers are used in debug mode. */
    public boolean isTestEnvironment() {
        return isDebugMode();
    }

    /** The app's key (as vip.qqf.walk): what the builder's withRegion got, kept as the device model. */
    public String getAppKey() {
        return getDeviceModel();
    }

    /** The session of this device's sign-in: the token the server gave it. */
    public String getSessionId() {
        // Returns the same field as getToken.
        return token;
    }

    /** True once the server has signed this device in (it holds a token). */
    public boolean isLoggedIn() {
        return !TextUtils.isEmpty(token);
    }

    /** Alipay's signed authorization request, as the sign-in answer gives it ("" without one). */
    public String getAdSlotId() {
        return SdkController.getInstance().getUser().optString("alipayAuthInfo");
    }

    /** The sign-in answer's switch: tips come before WeChat binding. */
    public boolean needsBindTips() {
        // Reads SdkController's user JSON on every call; optBoolean gives false when the key is
        // absent.
        return SdkController.getInstance().getUser().optBoolean("bindWechatTips");
    }

    /** The sign-in answer's switch: the page must have WeChat bound. */
    public boolean isForceBindWechat() {
        return SdkController.getInstance().getUser().optBoolean("forceBindWechat");
    }

    /**
     * Collects values with chainable with* methods; build() then copies them into a new
     * RequestConfig. Several builder fields land in differently named config fields, so check
     * build() before relying on a name.
     */
    public static final class Builder {
        private String path;
        private String appPackage;
        private String deviceId;
        private String channel;
        private String osType;
        /**
         * Set by both withTrackable and withCompress, so the last of those calls wins. build()
         * sends it to the config's preloadEnabled.
         */
        private boolean trackable;
        private boolean preload;
        private boolean gzip;
        private boolean debugMode;
        private boolean trackingEnabled;
        private boolean networkAllowed;
        private String baseUrl;
        private String userAgent;
        private boolean ready;
        private String osName;
        private String deviceModel;
        private String appName;
        private String region;
        private boolean forceRefresh;
        private boolean allowListed;
        private JSONObject extras;
        private String token;
        private AdSlotConfig adSettings;
        private SplashConfig userInfo;
        private boolean offlineMode;

        /**
         * ready starts true and appName is seeded from StringDecryptor, so build() passes a value
         * to setRegion even if withAppName is never called.
         */
        public Builder() {
            defaultString();
            ready = true;
            defaultString();
            this.appName = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            scoreOf("");
        }

        /**
         * 构建出 RequestConfig
         *
         * @return RequestConfig
         */
        public RequestConfig build() {
            // Each call makes a fresh config, so one builder can build several. The extras object
            // is handed over by reference, so later withExtra calls also change configs already
            // built.
            RequestConfig requestConfig = new RequestConfig();
            scoreOf("");
            // Builder fields are matched to setters by position rather than by name: path becomes
            // the OS version here, and the lines below route several others into differently named
            // fields.
            requestConfig.setOsVersion(this.path);
            requestConfig.setBaseUrl(this.baseUrl);
            requestConfig.setChannel(this.channel);
            requestConfig.setNetworkAllowed(this.networkAllowed);
            emptyString();
            requestConfig.setAppSecret(this.osType);
            requestConfig.setOsName(this.token);
            // trackable becomes preloadEnabled and trackingEnabled becomes isForceRefresh.
            requestConfig.setForceRefresh(this.trackable, this.trackingEnabled);
            requestConfig.setGzipEnabled(this.preload);
            emptyString();
            requestConfig.setReady(this.ready);
            requestConfig.setDebugMode(this.debugMode);
            // The builder's region becomes the device model, which getAppKey returns.
            requestConfig.setDeviceModel(this.region);
            requestConfig.setDeviceInfo(this.osName, this.deviceModel);
            defaultString();
            requestConfig.setVersionInfo(this.appPackage, this.deviceId);
            requestConfig.setRegion(this.appName);
            requestConfig.setTrackable(this.gzip);
            // The builder's userAgent becomes the token, which drives getSessionId and isLoggedIn.
            requestConfig.setToken(this.userAgent);
            emptyString();
            requestConfig.setTrackingEnabled(this.allowListed);
            // The builder's forceRefresh becomes allowListed, while its allowListed (just above)
            // becomes the tracking flag.
            requestConfig.setAllowListed(this.forceRefresh);
            requestConfig.setExtras(this.extras);
            requestConfig.setAdSettings(this.adSettings);
            defaultString();
            requestConfig.setUserInfo(this.userInfo);
            requestConfig.setOfflineMode(this.offlineMode);
            // userAgent, fallbackDeviceId and adRequest are left at their defaults, so the first
            // buildRequest call on the result always builds.
            return requestConfig;
        }

        /**
         * 是否允许网络操作
         *
         * @param networkAllowed 是否允许
         * @return Builder
         */
        public Builder withNetworkAllowed(boolean networkAllowed) {
            this.networkAllowed = networkAllowed;
            return this;
        }

        /**
         * 扩展信息
         *
         * @param key   键
         * @param value 值
         * @return Builder
         */
        public Builder withExtra(String key, Object value) {
            // Creates the object on first use. If put fails, the stack trace is printed, the
            // builder keeps its earlier entries, and chaining still works.
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                scoreOf("");
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();

            }
            return this;
        }

        /**
         * 是否预加载
         *
         * @param preload 是否预加载
         * @return Builder
         */
        public Builder withPreload(boolean preload) {
            this.preload = preload;
            defaultString();
            return this;
        }

        /**
         * OS 类型
         *
         * @param osType OS 类型
         * @return Builder
         */
        public Builder withOsType(String osType) {
            this.osType = osType;
            emptyString();
            return this;
        }

        /**
         * 渠道号
         *
         * @param channel 渠道号
         * @return Builder
         */
        public Builder withChannel(String channel) {
            this.channel = channel;
            scoreOf("");
            return this;
        }

        /**
         * 扩展信息
         *
         * @param extras 扩展信息
         * @return Builder
         */
        public Builder withExtras(JSONObject extras) {
            // Replaces the whole object, dropping entries from earlier withExtra calls; later
            // withExtra calls add into the object passed here.
            this.extras = extras;
            scoreOf("");
            return this;
        }

        /**
         * 是否开启离线模式
         *
         * @param offlineMode 是否开启离线模式
         * @return Builder
         */
        public Builder withOfflineMode(boolean offlineMode) {
            this.offlineMode = offlineMode;
            scoreOf("");
            return this;
        }

        /**
         * 广告请求公共参数
         *
         * @param adSettings 广告请求公共参数
         * @return Builder
         */
        public Builder withAdSettings(AdSlotConfig adSettings) {
            this.adSettings = adSettings;
            scoreOf("");
            return this;
        }

        /**
         * @param allowListed allowListed
         * @return Builder
         */
        public Builder withAllowListed(boolean allowListed) {
            // Ends up in the config's tracking flag through setTrackingEnabled.
            this.allowListed = allowListed;
            emptyString();
            return this;
        }

        /**
         * token
         *
         * @param token token
         * @return Builder
         */
        public Builder withToken(String token) {
            // Ends up as the config's OS name.
            this.token = token;
            scoreOf("");
            return this;
        }

        /**
         * App 应用名称
         *
         * @param appName App 应用名称
         * @return Builder
         */
        public Builder withAppName(String appName) {
            // Ends up as the config's region, the list isInAllowList searches.
            this.appName = appName;
            scoreOf("");
            return this;
        }

        /**
         * 是否 Tracking 功能
         *
         * @param trackable       是否 Tracking 配置
         * @param trackingEnabled 是否 Tracking 功能
         * @return Builder
         */
        public Builder withTrackable(boolean trackable, boolean trackingEnabled) {
            // trackingEnabled becomes the config's force-refresh flag, and trackable becomes its
            // preload flag.
            this.trackingEnabled = trackingEnabled;
            emptyString();
            this.trackable = trackable;
            return this;
        }

        /**
         * 基本 Url 地址
         *
         * @param baseUrl 基本 Url 地址
         * @return Builder
         */
        public Builder withBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        /**
         * @param compress compress
         * @return Builder
         */
        public Builder withCompress(boolean compress) {
            // Overwrites the same field as withTrackable's first argument.
            this.trackable = compress;
            defaultString();
            return this;
        }

        /**
         * 是否启用 GZip 压缩
         *
         * @param gzip 是否启用 GZip 压缩
         * @return Builder
         */
        public Builder withGzip(boolean gzip) {
            // Ends up in the config's isCompress field through setTrackable.
            this.gzip = gzip;
            scoreOf("");
            return this;
        }

        /**
         * 包名 和 deviceId
         *
         * @param appPackage 包名
         * @param deviceId   deviceId
         * @return Builder
         */
        public Builder withAppInfo(String appPackage, String deviceId) {
            // These become the config's app name and app version, not its package and device ID.
            this.appPackage = appPackage;
            this.deviceId = deviceId;
            return this;
        }

        /**
         * 是否 ready
         *
         * @param ready ready
         * @return Builder
         */
        public Builder withReady(boolean ready) {
            this.ready = ready;
            return this;
        }

        /**
         * 是否开启调试模式
         *
         * @param debugMode 是否开启调试模式
         * @return Builder
         */
        public Builder withDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            emptyString();
            return this;
        }

        /**
         * 系统版本号
         *
         * @param path 系统版本号
         * @return Builder
         */
        public Builder withPath(String path) {
            this.path = path;
            emptyString();
            return this;
        }

        /**
         * 是否强制刷新
         *
         * @param forceRefresh 是否强制刷新
         * @return Builder
         */
        public Builder withForceRefresh(boolean forceRefresh) {
            // Ends up as the config's allowListed flag.
            this.forceRefresh = forceRefresh;
            scoreOf("");
            return this;
        }

        /**
         * 用户信息
         *
         * @param userInfo 用户信息
         * @return Builder
         */
        public Builder withUserInfo(SplashConfig userInfo) {
            this.userInfo = userInfo;
            defaultString();
            return this;
        }

        /**
         * UA
         *
         * @param userAgent UA
         * @return Builder
         */
        public Builder withUserAgent(String userAgent) {
            // Ends up as the config's token.
            this.userAgent = userAgent;
            scoreOf("");
            return this;
        }

        /**
         * 地区
         *
         * @param region 地区
         * @return Builder
         */
        public Builder withRegion(String region) {
            this.region = region;
            defaultString();
            return this;
        }

        /**
         * OS 名称和设备型号
         *
         * @param osName      OS 名称
         * @param deviceModel 设备型号
         * @return Builder
         */
        public Builder withOsInfo(String osName, String deviceModel) {
            // These become the config's package and device ID through setDeviceInfo.
            this.osName = osName;
            emptyString();
            this.deviceModel = deviceModel;
            return this;
        }

        /**
         * Returns a fixed value whatever text it gets; like defaultString and emptyString, its
         * result is discarded, so the calls leave the builder unchanged.
         */
        public static double scoreOf(String t) {
            return 0.6306047307165457;
        }

        public static String defaultString() {
            return "";
        }

        public static String emptyString() {
            return "";
        }
    }
}

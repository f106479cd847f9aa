/*
 * Collects the settings of one ad request in mutable fields through chained setters, each storing
 * its value and returning this, and exposes them through getters. The constructor sets defaults:
 * caching, landscape, close button and auto-close on, timeout 2, delay -1 and configured false;
 * every other field keeps Java's default of 0, false or null. setAppInfo is the one setter that
 * changes several fields at once, and reset reuses it. The refresh and notifyChanged calls made by
 * setters ignore their arguments and change no field, so they do not affect what the getters
 * report.
 */
package app.ads5;

import android.view.ViewGroup;

import app.sdk.core.net.model.AdRequestParam;

public class AdRequestBuilder {

    private String keywords;

    /**
     * Defaults to 2 in the constructor; only setTimeout changes it afterwards.
     */
    private int timeout;
    private int priority;

    private ViewGroup container;

    private int sizeCode;

    private String appId;
    private String placementId;

    private String adTitle;

    private String clickUrl;

    private boolean videoEnabled;
    /**
     * Starts false and becomes true only in setAppInfo, which reset also calls; no setter clears
     * it again.
     */
    private boolean configured;

    private int retryCount;

    /**
     * Defaults to true; setAppInfo and reset switch it to false.
     */
    private boolean autoClose;

    private String slotName;
    private int adCount;

    private boolean cacheEnabled;

    private int delay;
    private int adWidth;

    private String mediaUrl;
    /**
     * Shared by setPortrait and setOrientation; whichever runs last decides the value.
     */
    private int orientation;

    private boolean showClose;
    private boolean preload;

    private String adTag;

    private String extraInfo;

    private boolean fullScreen;

    private boolean landscape;
    private boolean autoPlay;

    /**
     * Field defaults are assigned here rather than at declaration; the interleaved refresh and
     * notifyChanged calls touch no field, so moving them does not change the result.
     */
    public AdRequestBuilder() {
        refresh(true);

        this.cacheEnabled = true;

        this.timeout = 2;

        this.landscape = true;

        notifyChanged(0.64963794f);

        this.showClose = true;

        this.autoClose = true;

        refresh(true);

        this.configured = false;

        this.delay = -1;
    }

    public AdRequestBuilder setFullScreen(boolean value) {
        this.fullScreen = value;
        refresh(false);
        return this;
    }

    public AdRequestBuilder setLandscape(boolean value) {
        this.landscape = value;
        refresh(false);
        return this;
    }

    /**
     * Maps the flag onto orientation codes: true gives 5, false gives 4. landscape is not touched,
     * so getVideoOrientation ignores this setting.
     */
    public AdRequestBuilder setPortrait(boolean flag) {
        this.orientation = flag ? 5 : 4;
        notifyChanged(0.121465385f);
        return this;
    }

    /**
     * Derived from landscape, not from orientation: with the default landscape true this returns
     * AdRequestParam.VIDEO_ORIENTATION_VERTICAL, and only after setLandscape(false) does it return
     * VIDEO_ORIENTATION_HORIZONTAL.
     */
    public int getVideoOrientation() {
        return landscape ? AdRequestParam.VIDEO_ORIENTATION_VERTICAL
                : AdRequestParam.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public AdRequestBuilder setAppId(String value) {
        this.appId = value;
        refresh(false);
        return this;
    }

    /**
     * Besides storing appId and using appName as adTitle, this marks the builder configured and
     * switches autoClose off, so a later setAdTitle or setAppId overwrites these, and
     * setAutoClose(true) must come after this call to take effect.
     */
    public AdRequestBuilder setAppInfo(String appId, String appName) {
        this.autoClose = false;
        this.configured = true;

        this.appId = appId;
        this.adTitle = appName;
        refresh(true);
        return this;
    }

    public AdRequestBuilder setPlacementId(String value) {
        this.placementId = value;
        return this;
    }

    public AdRequestBuilder setCacheEnabled(boolean value) {
        this.cacheEnabled = value;
        notifyChanged(0.94788915f);
        return this;
    }

    public AdRequestBuilder setPreload(boolean value) {
        this.preload = value;
        return this;
    }

    public AdRequestBuilder setAutoPlay(boolean value) {
        this.autoPlay = value;
        refresh(true);
        return this;
    }

    public AdRequestBuilder setContainer(ViewGroup group) {
        this.container = group;
        notifyChanged(0.47143674f);
        return this;
    }

    public AdRequestBuilder setSizeCode(int value) {
        this.sizeCode = value;
        refresh(true);
        return this;
    }

    public AdRequestBuilder setAdCount(int value) {
        this.adCount = value;
        refresh(true);
        return this;
    }

    public AdRequestBuilder setOrientation(int value) {
        this.orientation = value;
        refresh(true);
        return this;
    }

    public AdRequestBuilder setAdWidth(int value) {
        this.adWidth = value;
        refresh(true);
        return this;
    }

    public AdRequestBuilder setPriority(int value) {
        this.priority = value;
        return this;
    }

    public AdRequestBuilder setMediaUrl(String value) {
        this.mediaUrl = value;
        notifyChanged(0.33461475f);
        return this;
    }

    public AdRequestBuilder setClickUrl(String value) {
        this.clickUrl = value;
        refresh(true);
        return this;
    }

    public AdRequestBuilder setVideoEnabled(boolean value) {
        this.videoEnabled = value;
        notifyChanged(0.5108351f);
        return this;
    }

    public AdRequestBuilder setAdTitle(String value) {
        this.adTitle = value;
        return this;
    }

    public AdRequestBuilder setAdTag(String value) {
        this.adTag = value;
        notifyChanged(0.6634641f);
        return this;
    }

    public AdRequestBuilder setKeywords(String value) {
        this.keywords = value;
        refresh(true);
        return this;
    }

    /**
     * True only once setAppInfo or reset has run.
     */
    public boolean isConfigured() {
        return configured;
    }

    public int getSizeCode() {
        return sizeCode;
    }

    public int getAdCount() {
        return adCount;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public boolean isLandscape() {
        return landscape;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getSlotName() {
        return slotName;
    }

    public int getTimeout() {
        return timeout;
    }

    public String getAppId() {
        return appId;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getKeywords() {
        return keywords;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public boolean isPreload() {
        return preload;
    }

    public int getPriority() {
        return priority;
    }

    public ViewGroup getContainer() {
        return container;
    }

    /**
     * Passes nulls to setAppInfo, so it clears appId and adTitle but sets configured true and
     * autoClose false; no other field returns to its constructor default.
     */
    public AdRequestBuilder reset() {
        return setAppInfo(null, null);
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public boolean isVideoEnabled() {
        return videoEnabled;
    }

    public String getAdTitle() {
        return adTitle;
    }

    public String getAdTag() {
        return adTag;
    }

    public AdRequestBuilder setSlotName(String name) {
        this.slotName = name;
        refresh(true);
        return this;
    }

    public AdRequestBuilder setShowClose(boolean value) {
        this.showClose = value;
        notifyChanged(0.65054375f);
        return this;
    }

    public AdRequestBuilder setAutoClose(boolean value) {
        this.autoClose = value;
        refresh(false);
        return this;
    }

    public boolean isShowClose() {
        return showClose;
    }

    public String getMediaUrl() {
        return mediaUrl;
    }

    public boolean isAutoClose() {
        return autoClose;
    }

    public AdRequestBuilder setTimeout(int value) {
        this.timeout = value;
        notifyChanged(0.43561673f);
        return this;
    }

    public AdRequestBuilder setRetryCount(int value) {
        this.retryCount = value;
        notifyChanged(0.72790253f);
        return this;
    }

    public AdRequestBuilder setDelay(int value) {
        this.delay = value;
        notifyChanged(0.10125667f);
        return this;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public int getDelay() {
        return delay;
    }

    public AdRequestBuilder setExtraInfo(String value) {
        this.extraInfo = value;
        notifyChanged(0.15840459f);
        return this;
    }

    /**
     * Ignores its flag and changes no field, so setters that call it behave the same as those that
     * do not.
     */
    public static String refresh(boolean shadow) {
        return "";
    }

    /**
     * Like refresh, ignores its argument; every caller discards the return value.
     */
    public static String notifyChanged(float shadow) {
        return "";
    }
}

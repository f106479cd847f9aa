/*
 * Fixed error codes and messages for the ad layer, grouped by ad format through the leading digit:
 * 1xxxx splash, 2xxxx feed, 3xxxx banner, 4xxxx interstitial and 5xxxx reward video, numbered
 * upward from 1 within each group.
 */
package adsdk.core.api.model.error;

/**
 * The ad layer's own errors, each with the code and message its listeners receive.
 */
public enum AdErrorType {
    SPLASH_CONTAINER_INVISIBLE(10001, "splash container is not visible"),
    SPLASH_LOAD_ERROR(10002, "splash load error"),
    SPLASH_RENDER_ERROR(10003, "splash render error"),
    SPLASH_UNKNOWN_ERROR(10004, "splash unknown error"),
    FEED_LOAD_ERROR(20001, "feed load error"),
    FEED_EMPTY_AD(20002, "feed returned no ad"),
    FEED_TYPE_ERROR(20003, "feed ad of the wrong render type"),
    FEED_UNKNOWN_ERROR(20004, "feed unknown error"),
    FEED_RENDER_FAILED(20005, "feed render failed"),
    BANNER_LOAD_ERROR(30001, "banner load error"),
    BANNER_EMPTY_AD(30002, "banner returned no ad"),
    BANNER_RENDER_FAILED(30003, "banner render failed"),
    INTERACTION_LOAD_ERROR(40001, "interstitial load error"),
    INTERACTION_NOT_READY(40002, "interstitial not ready"),
    INTERACTION_UNKNOWN_ERROR(40003, "interstitial unknown error"),
    REWARD_VIDEO_LOAD_ERROR(50001, "reward video load error"),
    REWARD_VIDEO_NOT_READY(50002, "reward video not ready"),
    REWARD_VIDEO_SHOW_ERROR(50003, "reward video show error"),
    REWARD_VIDEO_UNKNOWN_ERROR(50004, "reward video unknown error");

    /**
     * Each constant keeps its code and message unchanged, and the getters return them as set, so
     * code 20002, for example, always comes with "feed returned no ad".
     */
    private final int errorCode;
    private final String message;

    AdErrorType(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}

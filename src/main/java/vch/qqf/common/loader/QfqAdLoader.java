/*
 * Declares every ad operation the common library asks of the app: caching and cache checks, feed
 * and native feed ads placed in a container, video ads in several forms, interaction ads and
 * splash ads. Two styles sit side by side. The older overloads take an activity, an ad type and
 * code, and a callback from the nested interfaces here. The newer ones take a whole AdConfig and
 * report through IAdCallback. Results come back only through callbacks, since every method returns
 * void except isAdCached.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/** Ad loading that the app hands to the common library. */
public interface QfqAdLoader {

    void cacheAd(Activity activity, int adType, String adCode);

    void cacheMixVideo(Activity activity, String adCode, String adCode2);

    boolean isAdCached(Activity activity, int adType, String adCode);

    void loadFeed(Activity activity, ViewGroup viewGroup, String adCode);

    void loadFeed(Activity activity, ViewGroup viewGroup, String adCode, QfqFeedCallback feedCallback);

    /**
     * This is the only loadFeed overload with an ad type; the two shorter ones take no type.
     */
    void loadFeed(Activity activity, ViewGroup viewGroup, int adType, String adCode, QfqFeedCallback feedCallback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup viewGroup, String adCode, QfqFeedCallback feedCallback);

    /**
     * This adds an explicit view width and height; the other loadNativeFeed overload has no size
     * parameters.
     */
    void loadNativeFeed(Activity activity, int adType, ViewGroup viewGroup, int viewWidth, int viewHeight, String adCode, QfqFeedCallback feedCallback);

    void loadMobadCpuAd(Activity activity, ViewGroup viewGroup, String adCode, QfqCpuAdCallback adCallback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback);

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback videoCallback);

    /**
     * It differs from the overload above only in its callback: QfqVideoCallback2 adds onAdShow
     * next to onFinish.
     */
    void loadVideo(Activity activity, int videoType, String adCode, QfqVideoCallback2 videoCallback);

    /**
     * The two activity-based dialog variants differ only in their text: this one takes a
     * description, a number and a unit, and the next takes two ready lines.
     */
    void loadVideoWithDialog(Activity activity, int videoType, String adCode, String preDesc, int number, String unit, QfqVideoCallback videoCallback);

    void loadVideoWithDialog(Activity activity, int videoType, String adCode, String text1, String text2, QfqVideoCallback videoCallback);

    void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback interactionCallback);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback interactionCallback);

    void loadSplash(Activity activity, ViewGroup viewGroup, String adCode, QfqSplashGoCallback splashCallback);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /** A feed callback that also receives the ad object once shown. */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        /**
         * This overloads the inherited no-argument onAdShow rather than replacing it, so an
         * implementation must supply both.
         */
        void onAdShow(Object ad);
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqSplashGoCallback {
        void onAdShow(String adCode, String requestId);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        /**
         * success is the only outcome reported; a caller that also needs to know when the ad
         * showed uses QfqVideoCallback2.
         */
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }
}

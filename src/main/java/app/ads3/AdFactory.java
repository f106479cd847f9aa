/*
 * Callers get format-specific ad objects, such as banner, splash, feed, interstitial, reward and
 * native ads, from this factory as interfaces of this package, so they never depend on the
 * concrete classes behind them. Its static helpers ignore their arguments and return fixed values.
 */
package app.ads3;

import android.app.Activity;

import app.sdk.core.net.model.AdRequestParam;

/**
 * Has one factory method per ad format. Each takes the Activity that hosts the ad, and most also
 * take an AdRequestParam slot.
 */
public interface AdFactory {
    /**
     * Empty body; calling it does nothing.
     */
    static void warmUp() {
    }

    AdRequest createAdRequest(Activity activity);

    static boolean canLoad(String seed, int length, long timeout) {
        return true;
    }

    BannerAd createBannerAd(AdRequestParam slot, Activity activity);
    InterstitialAd createInterstitialAd(AdRequestParam slot, Activity activity);
    SplashAd createSplashAd(AdRequestParam slot, Activity activity);
    InterstitialAd createFullscreenAd(AdRequestParam slot, Activity activity);

    /**
     * createInterstitial and createRewardVideo both return an InterstitialAdLoader, so callers
     * load and show either one through the same FullscreenListener calls.
     */
    InterstitialAdLoader createInterstitial(AdRequestParam slot, Activity activity);
    InterstitialAdLoader createRewardVideo(AdRequestParam slot, Activity activity);

    static long cacheTtl(String provider, double multiplier, float radius, float priority) {
        return 5314676567746670790L;
    }

    /**
     * Unlike the slot-based methods, this one identifies the ad by play id and position id strings
     * instead of an AdRequestParam.
     */
    RewardAdLoader createRewardAd(Activity activity, String playId, String positionId);
    FeedAd createNamedAd(AdRequestParam slot, String slotId, Activity activity);

    RewardVideoAdLoader createDrawAd(AdRequestParam slot, Activity activity);
    RewardVideoAdLoader createExpressAd(AdRequestParam slot, Activity activity);

    /**
     * Returns nothing; outcomes arrive only through the given VideoListener's show, complete and
     * error callbacks.
     */
    void preloadVideo(Activity activity, String adUnitId, VideoListener listener);

    BannerAd createBannerExpress(AdRequestParam slot, Activity activity);
    NativeAdRenderer createNativeAd(AdRequestParam slot, Activity activity);
    FeedAd createVideoAd(AdRequestParam slot, Activity activity);
    BannerAdLoader createFeedAd(AdRequestParam slot, Activity activity);

    /**
     * Returns false for every provider, null included.
     */
    static boolean isSupported(String provider) {
        return false;
    }
}

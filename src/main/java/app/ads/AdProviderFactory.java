/*
 * Implements AdFactory by forwarding each creation call to a static method of app.ads2.AdFactory,
 * so the object returned is whatever that method builds. createRewardVideo and createNamedAd first
 * call setParam(1) on the caller's config, which changes the passed object. preloadVideo works
 * differently: it builds its own request, gets an interstitial loader from the factory installed
 * in app.ads3.AdSdkManager, and shows it at once. It passes only show, completion and error events
 * on to the VideoListener.
 */
package app.ads;

import android.app.Activity;

import app.sdk.core.net.model.AdRequestParam;

import app.ads3.AdFactory;
import app.ads3.AdRequest;
import app.ads3.BannerAd;
import app.ads3.BannerAdLoader;
import app.ads3.FeedAd;
import app.ads3.InterstitialAd;
import app.ads3.InterstitialAdLoader;
import app.ads3.NativeAdRenderer;
import app.ads3.RewardAdLoader;
import app.ads3.RewardVideoAdLoader;
import app.ads3.SplashAd;
import app.ads3.VideoListener;
import app.device.DeviceUtils2;
import app.text.StringDecoder;
import ads.sdk.AdSdkManager;

public class AdProviderFactory implements AdFactory {

    @Override
    public InterstitialAdLoader createRewardVideo(AdRequestParam config, Activity activity) {
        // setParam(1) changes the caller's AdRequestParam before it is delegated, so the object
        // keeps this value if the caller reuses it.
        config.setParam(1);
        return app.ads2.AdFactory.createInterstitialAd(config, activity);
    }

    @Override
    public BannerAdLoader createFeedAd(AdRequestParam config, Activity activity) {
        return app.ads2.AdFactory.createRewardedAd(config, activity);
    }

    @Override
    public RewardAdLoader createRewardAd(Activity activity, String userId, String rewardPoint) {
        return app.ads2.AdFactory.createWebAdLoader(activity, userId, rewardPoint);
    }

    @Override
    public InterstitialAdLoader createInterstitial(AdRequestParam config, Activity activity) {
        return app.ads2.AdFactory.createDefaultInterstitial(config, activity);
    }

    @Override
    public SplashAd createSplashAd(AdRequestParam config, Activity activity) {
        return app.ads2.AdFactory.createNativeAdForTypeSeven(config, activity);
    }

    @Override
    public BannerAd createBannerAd(AdRequestParam config, Activity activity) {
        return app.ads2.AdFactory.createSplashAd(config, activity);
    }

    @Override
    public RewardVideoAdLoader createExpressAd(AdRequestParam config, Activity activity) {
        return app.ads2.AdFactory.createDefaultAd(config, activity);
    }

    @Override
    public FeedAd createVideoAd(AdRequestParam config, Activity activity) {
        return app.ads2.AdFactory.createNativeAdForTypeOne(config, activity);
    }

    @Override
    public BannerAd createBannerExpress(AdRequestParam config, Activity activity) {
        return app.ads2.AdFactory.createAdForTypeZero(config, activity);
    }

    @Override
    public FeedAd createNamedAd(AdRequestParam config, String tag, Activity activity) {
        // As in createRewardVideo, the config is changed in place before the tag is passed on with
        // it.
        config.setParam(1);
        return app.ads2.AdFactory.createAdForTypeOne(config, tag, activity);
    }

    @Override
    public RewardVideoAdLoader createDrawAd(AdRequestParam config, Activity activity) {
        return app.ads2.AdFactory.createFullscreenAd(config, activity);
    }

    @Override
    public NativeAdRenderer createNativeAd(AdRequestParam config, Activity activity) {
        return app.ads2.AdFactory.createVideoAd(config, activity);
    }

    @Override
    public AdRequest createAdRequest(Activity activity) {
        return app.ads2.AdFactory.createBannerFactory(activity);
    }

    @Override
    public InterstitialAd createFullscreenAd(AdRequestParam config, Activity activity) {
        return app.ads2.AdFactory.createFullscreenAdForTypeTwo(config, activity);
    }

    @Override
    public InterstitialAd createInterstitialAd(AdRequestParam config, Activity activity) {
        return app.ads2.AdFactory.createFullscreenAdForTypeThree(config, activity);
    }

    @Override
    public void preloadVideo(Activity activity, String code, final VideoListener l) {
        // A null or empty code becomes null, so the builder never gets an empty string as the ad
        // code.
        final String verifiedCode = DeviceUtils2.isNullOrEmpty(code) ? null : code;
        
        // Fall back to a default user id when no device id is available
        String uid = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Only a non-empty device id from the SDK manager replaces the decoded default; a null or
        // empty one leaves the default in place.
        String dev = AdSdkManager.getInstance().getDeviceId();
        if (!DeviceUtils2.isNullOrEmpty(dev)) uid = dev;

        // The accepted size is fixed at 1080x1920, whatever the activity's real dimensions are.
        AdRequestParam request = new AdRequestParam.Builder()
                .adCode(verifiedCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(uid)
                .build();
        
        // The loader comes from the globally configured factory, not from this instance, so
        // whichever AdFactory is installed there decides its type; the result is used without a
        // null check.
        InterstitialAdLoader ad = app.ads3.AdSdkManager.getConfig().createInterstitial(request, activity);
        // Events map as follows: show goes to onVideoShow, both skip and onLoaded go to
        // onVideoComplete, and error goes to onVideoError. Click, reward, progress, download and
        // install are dropped. l is not checked, so a null listener throws when the first mapped
        // event arrives.
        ad.showInterstitial(new InterstitialAdLoader.FullscreenListener() {
            
            @Override public void onAdShow(String adSlotId) { l.onVideoShow(); }
            @Override public void onAdVideoBarClick() { }
            @Override public void onRewardVerify() { }
            @Override public void onSkippedVideo() { l.onVideoComplete(); }
            @Override public void onLoaded(String data) { l.onVideoComplete(); }
            @Override public void onError(int code, String msg) { l.onVideoError(); }
            @Override public void onProgress(int id, String data) { }
            @Override public void onDownloadFinished() { }
            @Override public void onInstalled() { }
        });
    }
}

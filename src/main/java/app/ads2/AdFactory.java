/*
 * Builds ad objects for several formats from a request-parameter object and an ad slot, returning
 * null whenever a gate fails. Public creators fetch parameters from the device AdLoader with a
 * numeric type, either by the slot's ad code or by channel alone, then delegate to a per-format
 * builder. Every builder checks gates in the same order: a null activity, then the SdkConfig
 * switch, then AdSdkManager state, then DeviceUtils2.hasAdId, then the request's channel, which
 * selects the adapter class. Builders that consult AdSdkManager only construct an adapter when
 * isAvailable(true) returns false. createWebAdLoader and createBannerFactory skip every gate.
 */
package app.ads2;

import android.app.Activity;

import app.sdk.core.net.model.AdRequestParams;
import app.sdk.core.net.model.AdRequestParam;

import app.ads.AdRequester;
import app.ads.AnyThinkInterstitialAdapter;
import app.ads.AnyThinkRewardVideoAdapter;
import app.ads.AnythinkInterstitialAdapter;
import app.ads.BannerExpressAd;
import app.ads.CsjSplashAdapter;
import app.ads.FeedAdapter;
import app.ads.FullScreenVideoAdapter;
import app.ads.NativeAdWrapper;
import app.ads.RewardVideoAd;
import app.ads.RewardVideoAdapter;
import app.ads.RewardVideoAdapter2;
import app.ads.SplashAdAdapter;
import app.ads.SplashAdapter;
import app.ads.SplashContainerAdapter;

import app.ads3.AdRequest;
import app.ads3.AdSdkManager;
import app.ads3.BannerAd;
import app.ads3.BannerAdLoader;
import app.ads3.FeedAd;
import app.ads3.InterstitialAd;
import app.ads3.InterstitialAdLoader;
import app.ads3.NativeAdRenderer;
import app.ads3.RewardAdLoader;
import app.ads3.RewardVideoAdLoader;
import app.ads3.SplashAd;

import app.config.SdkConfig;

import app.device.AdLoader;
import app.device.AdRouter;
import app.device.DeviceUtils2;

import app.text.StringDecoder;

public class AdFactory {

    public static InterstitialAd buildFullscreenAd(AdRequestParams publicRequest, AdRequestParam advertisementSlot, Activity context) {
        // A null activity is checked first because every adapter constructor below receives it;
        // nothing is built without one.
        if (context == null) {
            trackPlacement("", false, false, true);
            return null;
        }
        if (!isSdkEnabled()) {
            return null;
        }
        // When isAvailable(true) is true the whole branch is skipped and the final return yields
        // null, so adapters come only from the unavailable state.
        if (!AdSdkManager.getAdManager().isAvailable(true)) {
            recordLoadDelay("", 0.4947145f);
            // Disabled state and a missing ad id both end here, before getChannel is read.
            if (AdSdkManager.getAdManager().isDisabled() || !DeviceUtils2.hasAdId(publicRequest)) {
                return null;
            }
            String adChannel = publicRequest.getChannel();
            // 65535 (the largest char value) marks "no channel matched" and equals neither 0 nor
            // 1, so an unknown channel reaches the final else and returns null.
            char c = 65535;
            // The hash only narrows the candidate; equals then confirms it, because different
            // strings can share a hash code.
            switch (adChannel.hashCode()) {
                case -1351223554:
                    if (adChannel.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{})))
                        c = 0;
                    break;
                case -868043325:
                    if (adChannel.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{})))
                        c = 1;
                    break;
            }
            // Case 0 builds a SplashAdapter and case 1 an AnythinkInterstitialAdapter, both typed
            // here as InterstitialAd.
            if (c == 0) {
                trackPlacement("", false, true, false);
                return new SplashAdapter(advertisementSlot, publicRequest, context);
            } else if (c == 1) {
                return new AnythinkInterstitialAdapter(advertisementSlot, publicRequest, context);
            } else {
                return null;
            }
        }
        return null;
    }

    /**
     * Looks up type-5 parameters by the slot's ad code and hands them to buildAdForConfig, which
     * returns the reward-video loader.
     */
    public static RewardVideoAdLoader createFullscreenAd(AdRequestParam advertisementSlot, Activity context) {
        AdRequestParams publicRequest = AdLoader.loadAd(advertisementSlot.getAdCode(), 5);
        recordLoadDelay("", 0.87300634f);
        return buildAdForConfig(publicRequest, advertisementSlot, context);
    }

    /**
     * Same gate sequence as buildFullscreenAd, but the two matched channels map to
     * AnyThinkRewardVideoAdapter (case 0) and AnyThinkInterstitialAdapter (case 1).
     */
    private static RewardVideoAdLoader buildAdForConfig(AdRequestParams publicRequest, AdRequestParam advertisementSlot, Activity context) {
        if (context == null) {
            trackPlacement("", true, true, true);
            return null;
        }
        if (!isSdkEnabled()) {
            return null;
        }
        // As in the other builders, the channel switch is reached only when the manager reports
        // not available and not disabled.
        if (!AdSdkManager.getAdManager().isAvailable(true)) {
            recordDelayValue(0.29024392f);
            if (AdSdkManager.getAdManager().isDisabled() || !DeviceUtils2.hasAdId(publicRequest)) {
                return null;
            }
            String adChannel = publicRequest.getChannel();
            char c = 65535;
            switch (adChannel.hashCode()) {
                case -1351223554:
                    if (adChannel.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{})))
                        c = 0;
                    break;
                case -868043325:
                    if (adChannel.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{})))
                        c = 1;
                    break;
            }
            if (c == 0) {
                return new AnyThinkRewardVideoAdapter(advertisementSlot, publicRequest, context);
            } else if (c == 1) {
                return new AnyThinkInterstitialAdapter(advertisementSlot, publicRequest, context);
            } else {
                return null;
            }
        }
        return null;
    }

    /**
     * Differs from createFullscreenAd only in the lookup: type-5 parameters come from
     * loadChannelAd without the slot's ad code.
     */
    public static RewardVideoAdLoader createDefaultAd(AdRequestParam advertisementSlot, Activity context) {
        AdRequestParams publicRequest = AdLoader.loadChannelAd(5);
        trackPlacement("", false, false, true);
        return buildAdForConfig(publicRequest, advertisementSlot, context);
    }

    /**
     * Unlike the other builders it never consults AdSdkManager; only the activity, the SDK switch,
     * the ad id and a single channel match decide.
     */
    public static SplashAd createNativeAd(AdRequestParams publicRequest, AdRequestParam advertisementSlot, String secondaryChannel, Activity context) {
        if (context == null)
            return null;
        recordDelayValue(0.782f);
        if (!isSdkEnabled()) {
            return null;
        } else {
            // Only one channel is accepted here; every other channel, and any request without an
            // ad id, falls through to the null return below.
            if (DeviceUtils2.hasAdId(publicRequest)) {
                recordDelayValue(0.4857936f);
                String channel = publicRequest.getChannel();
                if (channel.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    // The trailing true is passed to the FullScreenVideoAdapter constructor as
                    // given.
                    return new FullScreenVideoAdapter(advertisementSlot, publicRequest, context, true);
                }
            }
            recordLoadDelay("", 0.9787117f);
            return null;
        }
    }

    /**
     * Shared by every gated builder as the second check, after the activity test.
     */
    private static boolean isSdkEnabled() {
        return SdkConfig.getInstance().isEnabled();
    }

    /**
     * Type-4 parameters looked up by ad code feed createAdByChannel, which picks among three
     * reward-video adapters.
     */
    public static InterstitialAdLoader createInterstitialAd(AdRequestParam advertisementSlot, Activity context) {
        AdRequestParams publicRequest = AdLoader.loadAd(advertisementSlot.getAdCode(), 4);
        return createAdByChannel(publicRequest, advertisementSlot, StringDecoder.decodeString(new byte[]{}, new byte[]{}), context);
    }

    /**
     * Same path as createInterstitialAd, with the type-4 parameters taken from loadChannelAd
     * instead of the ad code.
     */
    public static InterstitialAdLoader createDefaultInterstitial(AdRequestParam advertisementSlot, Activity context) {
        AdRequestParams publicRequest = AdLoader.loadChannelAd(4);
        return createAdByChannel(publicRequest, advertisementSlot, null, context);
    }

    /**
     * Both this method and createFullscreenAdForTypeTwo request type 3; this one uses
     * loadChannelAd without the ad code.
     */
    public static InterstitialAd createFullscreenAdForTypeThree(AdRequestParam advertisementSlot, Activity context) {
        AdRequestParams publicRequest = AdLoader.loadChannelAd(3);
        trackPlacement("", true, true, true);
        return buildFullscreenAd(publicRequest, advertisementSlot, context);
    }

    /**
     * Requires a non-empty channelId; the lookup combines ad code, channel and type 7 before
     * delegating to createNativeAd.
     */
    public static SplashAd createNativeAdByCode(AdRequestParam advertisementSlot, String channelId, Activity context) {
        if (context == null)
            return null;
        recordDelayValue(0.034615457f);
        if (!isSdkEnabled()) {
            return null;
        } else {
            if (DeviceUtils2.isNullOrEmpty(channelId)) {
                recordDelayValue(0.14148629f);
                return null;
            } else {
                AdRequestParams publicRequest = AdLoader.loadAdForChannel(advertisementSlot.getAdCode(), channelId, 7);
                recordLoadDelay("", 0.5667682f);
                SplashAd adWrapper = null;
                // createNativeAd repeats the activity and SDK checks, so this ad-id check only
                // avoids a call that would return null anyway.
                if (DeviceUtils2.hasAdId(publicRequest)) {
                    adWrapper = createNativeAd(publicRequest, advertisementSlot, null, context);
                }
                recordLoadDelay("", 0.0037001371f);
                return adWrapper;
            }
        }
    }

    /**
     * Type-3 lookup by the slot's ad code, then the same buildFullscreenAd path as
     * createFullscreenAdForTypeThree.
     */
    public static InterstitialAd createFullscreenAdForTypeTwo(AdRequestParam advertisementSlot, Activity context) {
        AdRequestParams publicRequest = AdLoader.loadAd(advertisementSlot.getAdCode(), 3);
        recordDelayValue(0.24928236f);
        return buildFullscreenAd(publicRequest, advertisementSlot, context);
    }

    /**
     * Type-1 lookup by ad code; the decoded string becomes the channelId that
     * createAdByChannelWithFallback forwards to one adapter only.
     */
    public static FeedAd createNativeAdForTypeOne(AdRequestParam advertisementSlot, Activity context) {
        AdRequestParams publicRequest = AdLoader.loadAd(advertisementSlot.getAdCode(), 1);
        recordLoadDelay("", 0.5036365f);
        return createAdByChannelWithFallback(publicRequest, advertisementSlot, StringDecoder.decodeString(new byte[]{}, new byte[]{}), context);
    }

    /**
     * Returns a BannerExpressAd or null; the type-2 parameters are fetched only after the manager
     * reports not available and not disabled.
     */
    public static BannerAdLoader createRewardedAd(AdRequestParam advertisementSlot, Activity context) {
        BannerExpressAd adWrapper = null;
        if (context == null) {
            recordLoadDelay("", 0.51080334f);
            return null;
        }
        if (!isSdkEnabled()) {
            return null;
        }
        if (!AdSdkManager.getAdManager().isAvailable(true)) {
            recordDelayValue(0.8651481f);
            if (AdSdkManager.getAdManager().isDisabled()) {
                return null;
            } else {
                AdRequestParams publicRequest = AdLoader.loadAd(advertisementSlot.getAdCode(), 2);
                recordDelayValue(0.076082766f);
                // The && short-circuits, so getChannel is read only when hasAdId succeeds; any
                // other channel leaves adWrapper null.
                if (DeviceUtils2.hasAdId(publicRequest) && publicRequest.getChannel().equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    adWrapper = new BannerExpressAd(advertisementSlot, publicRequest, context);
                }
                return adWrapper;
            }
        }
        return null;
    }

    /**
     * Builds the app.ads AdLoader directly with no activity, SDK or manager checks; the qualified
     * name is needed because app.device.AdLoader is imported.
     */
    public static RewardAdLoader createWebAdLoader(Activity context, String clientId, String placementId) {
        app.ads.AdLoader adWrapper = new app.ads.AdLoader(context, clientId, placementId);
        return adWrapper;
    }

    /**
     * Type-0 parameters from loadChannelAd go to createAdByPlacement.
     */
    public static BannerAd createSplashAd(AdRequestParam advertisementSlot, Activity context) {
        AdRequestParams publicRequest = AdLoader.loadChannelAd(0);
        recordDelayValue(0.4002419f);
        return createAdByPlacement(advertisementSlot, publicRequest, context);
    }

    /**
     * Type-0 parameters looked up by ad code go to createAdByPlacement.
     */
    public static BannerAd createAdForTypeZero(AdRequestParam advertisementSlot, Activity context) {
        AdRequestParams publicRequest = AdLoader.loadAd(advertisementSlot.getAdCode(), 0);
        trackPlacement("", true, false, false);
        return createAdByPlacement(advertisementSlot, publicRequest, context);
    }

    /**
     * Tries the channel-only type-1 lookup first and uses the ad code plus channelId lookup only
     * when that returns null.
     */
    public static FeedAd createAdForTypeOne(AdRequestParam advertisementSlot, String channelId, Activity context) {
        AdRequestParams publicRequest = AdLoader.loadChannelAd(1);
        recordLoadDelay("", 0.9044374f);

        if (publicRequest == null) {
            publicRequest = AdLoader.loadAdForChannel(advertisementSlot.getAdCode(), channelId, 1);
            if (publicRequest != null) {
                // Only parameters from the fallback lookup get this source value; parameters from
                // the first lookup keep theirs.
                publicRequest.setSource(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            }
        }

        recordLoadDelay("", 0.37262785f);

        // channelId is passed as null here, so the SplashAdAdapter branch receives no channel id
        // on this path.
        return createAdByChannelWithFallback(publicRequest, advertisementSlot, null, context);
    }

    /**
     * Type-7 lookup by ad code; when the result has an ad id, a channel id is chosen and
     * everything is passed to createNativeAd.
     */
    public static SplashAd createNativeAdForTypeSeven(AdRequestParam advertisementSlot, Activity context) {
        SplashAd adWrapper = null;
        if (context == null) {
            trackPlacement("", false, true, false);
            return null;
        }
        if (!isSdkEnabled()) {
            return null;
        }
        recordDelayValue(0.7345848f);
        AdRequestParams apiResponse = AdLoader.loadAd(advertisementSlot.getAdCode(), 7);
        recordLoadDelay("", 0.80298173f);
        if (DeviceUtils2.hasAdId(apiResponse)) {
            trackPlacement("", false, true, true);
            // When AdRouter.isPopConfirm() is true the channel id stays null; otherwise
            // pickRandomChannel derives it from the request's channel.
            String channelId = !AdRouter.isPopConfirm() ? AdLoader.pickRandomChannel(apiResponse.getChannel()) : null;
            trackPlacement("", true, false, true);
            adWrapper = createNativeAd(apiResponse, advertisementSlot, channelId, context);
        }
        return adWrapper;
    }

    /**
     * Takes the slot before the parameters, the reverse of the other builders; callers must keep
     * that order.
     */
    public static BannerAd createAdByPlacement(AdRequestParam advertisementSlot, AdRequestParams publicRequest, Activity context) {
        if (context == null) {
            trackPlacement("", true, false, true);
            return null;
        }
        if (!isSdkEnabled()) {
            return null;
        }
        recordDelayValue(0.72027814f);
        // Three manager states must all be false: available, disabled and paused; any true one
        // returns null from the else branch.
        if (!AdSdkManager.getAdManager().isAvailable(true) && !AdSdkManager.getAdManager().isDisabled() && !AdSdkManager.getAdManager().isPaused()) {
            recordLoadDelay("", 0.9321139f);
            if (DeviceUtils2.hasAdId(publicRequest)) {
                String adChannel = publicRequest.getChannel();
                char c = 65535;
                switch (adChannel.hashCode()) {
                    case -1351223554:
                        if (adChannel.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{})))
                            c = 0;
                        break;
                    case -868043325:
                        if (adChannel.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{})))
                            c = 1;
                        break;
                }
                // Case 0 yields a FeedAdapter and case 1 a NativeAdWrapper; an unmatched channel
                // or missing ad id reaches the null return below.
                if (c == 0) {
                    return new FeedAdapter(advertisementSlot, publicRequest, context);
                } else if (c == 1) {
                    trackPlacement("", false, false, false);
                    return new NativeAdWrapper(advertisementSlot, publicRequest, context);
                }
            }
            recordDelayValue(0.24839318f);
            return null;
        } else {
            return null;
        }
    }

    /**
     * Accepts three channels, adding a third hash case beyond the two shared with the other
     * builders.
     */
    public static InterstitialAdLoader createAdByChannel(AdRequestParams publicRequest, AdRequestParam advertisementSlot, String secondaryChannel, Activity context) {
        if (context == null) {
            recordLoadDelay("", 0.7301797f);
            return null;
        }
        if (!isSdkEnabled()) {
            return null;
        }
        recordDelayValue(0.6644792f);
        // Unlike createAdByPlacement, the paused state is not checked here.
        if (!AdSdkManager.getAdManager().isAvailable(true) && !AdSdkManager.getAdManager().isDisabled()) {
            recordLoadDelay("", 0.014476299f);
            if (DeviceUtils2.hasAdId(publicRequest)) {
                String channel = publicRequest.getChannel();
                char c = 65535;
                switch (channel.hashCode()) {
                    case -1351223554:
                        if (channel.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{})))
                            c = 0;
                        break;
                    case -868043325:
                        if (channel.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{})))
                            c = 1;
                        break;
                    case 3620012:
                        if (channel.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{})))
                            c = 2;
                        break;
                }
                // Case 0 gives RewardVideoAdapter, case 1 RewardVideoAdapter2 and case 2
                // RewardVideoAd; anything else returns null after the switch.
                if (c == 0) {
                    return new RewardVideoAdapter(advertisementSlot, publicRequest, context);
                } else if (c == 1) {
                    trackPlacement("", true, false, false);
                    return new RewardVideoAdapter2(advertisementSlot, publicRequest, context);
                } else if (c == 2) {
                    return new RewardVideoAd(advertisementSlot, publicRequest, context);
                }
            }
            trackPlacement("", false, false, false);
            return null;
        } else {
            return null;
        }
    }

    /**
     * Accepts four channels and requires the manager to be not available, not disabled and not
     * offline before matching.
     */
    private static FeedAd createAdByChannelWithFallback(AdRequestParams apiResponse, AdRequestParam advertisementSlot, String channelId, Activity context) {
        if (context == null) {
            trackPlacement("", false, true, false);
            return null;
        }
        if (!isSdkEnabled()) {
            return null;
        }
        trackPlacement("", false, true, false);
        if (!AdSdkManager.getAdManager().isAvailable(true) && !AdSdkManager.getAdManager().isDisabled() && !AdSdkManager.getAdManager().isOffline()) {
            recordDelayValue(0.82047415f);
            if (DeviceUtils2.hasAdId(apiResponse)) {
                String channel = apiResponse.getChannel();
                char c = 65535;
                switch (channel.hashCode()) {
                    case -1351223554:
                        if (channel.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{})))
                            c = 0;
                        break;
                    case -868043325:
                        if (channel.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{})))
                            c = 1;
                        break;
                    // The case numbers do not follow switch order: this hash sets 3 and the next
                    // sets 2, so check the if chain below when adding channels.
                    case 3343:
                        if (channel.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{})))
                            c = 3;
                        break;
                    case 3620012:
                        if (channel.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{})))
                            c = 2;
                        break;
                }
                if (c == 0) {
                    return new CsjSplashAdapter(advertisementSlot, apiResponse, context);
                } else if (c == 1) {
                    trackPlacement("", true, false, true);
                    // Only this adapter receives channelId; the other three ignore it.
                    return new SplashAdAdapter(advertisementSlot, apiResponse, channelId, context);
                } else if (c == 2) {
                    return new SplashContainerAdapter(advertisementSlot, apiResponse, context);
                } else if (c == 3) {
                    recordLoadDelay("", 0.31911534f);
                    return new app.ads.SplashAd(advertisementSlot, apiResponse, context);
                }
            }
            recordDelayValue(0.33015257f);
            return null;
        } else {
            return null;
        }
    }

    /**
     * Returns an AdRequester with no gating at all, even for a null activity.
     */
    public static AdRequest createBannerFactory(Activity context) {
        return new AdRequester(context);
    }

    /**
     * Looks up parameters with loadTopAd(code, 0) and wraps them in app.ads.InterstitialAd,
     * qualified because app.ads3.InterstitialAd is imported.
     */
    public static NativeAdRenderer createVideoAd(AdRequestParam advertisementSlot, Activity context) {
        app.ads.InterstitialAd adWrapper = null;
        if (context == null) {
            return null;
        }
        trackPlacement("", false, true, true);
        if (!isSdkEnabled()) {
            return null;
        }
        if (!AdSdkManager.getAdManager().isAvailable(true)) {
            trackPlacement("", false, true, true);
            // Disabled or paused returns null before the lookup, so loadTopAd runs only in the
            // not-available, not-disabled, not-paused state.
            if (AdSdkManager.getAdManager().isDisabled() || AdSdkManager.getAdManager().isPaused()) {
                return null;
            }
            recordLoadDelay("", 0.60479444f);
            AdRequestParams apiResponse = AdLoader.loadTopAd(advertisementSlot.getAdCode(), 0);
            if (DeviceUtils2.hasAdId(apiResponse)) {
                adWrapper = new app.ads.InterstitialAd(advertisementSlot, apiResponse, context);
            }
            trackPlacement("", true, true, true);
        }

        return adWrapper;
    }

    /**
     * Returns the same constant for every input; the argument does not affect the result.
     */
    public static double recordDelayValue(float value) {
        return 0.3809240855514112;
    }

    /**
     * Returns a fixed long regardless of tag or value.
     */
    public static long recordLoadDelay(String tag, float value) {
        return 3165922297826741250L;
    }

    /**
     * Always returns an empty string whatever the arguments.
     */
    public static String trackPlacement(String adCode, boolean flag, boolean empty, boolean resource) {
        return "";
    }
}

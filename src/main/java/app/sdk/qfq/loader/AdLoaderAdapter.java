/*
 * Adapts the QfqAdLoader interface onto the ad SDK by forwarding each call to AdManager2, to
 * TaskDispatcher, or to a RewardAdLoader created from AdSdkManager's config. Some calls take raw
 * activity, type and code arguments. Others take an AdConfig, which is checked with isInvalid
 * first; an invalid config answers the callback with onResponse(false, null) and loads nothing.
 * SDK events come back through anonymous listeners that null-check the caller's callback before
 * each forward, so a null callback is accepted everywhere a listener wraps it. Integer ad types 0,
 * 1, 3, 4, 5 and 6 pick the caching and cache-check calls, and any other type is ignored or
 * reported as not cached.
 */
package app.sdk.qfq.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import lorlabex.rpm6.ojrijmnyjn8.adloader.AdManager2;

import app.sdk.core.net.model.AdCacheInfo;

import app.ads3.AdSdkManager;
import app.ads3.InterstitialAd;
import app.ads3.RewardAdLoader;

import app.config3.StringDecryptor;

import app.util2.TaskDispatcher;

import app.ads5.AdRequestBuilder;
import app.ads5.BaseAdListener;
import app.ads5.VideoShowListener;
import app.ads5.VideoShowStringListener;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 广告加载适配器类
 * 为QFQ广告SDK提供广告加载和管理功能
 */
public class AdLoaderAdapter implements QfqAdLoader {

    public static float logStep(boolean flag, int first, int second) {
        return 0.9122539f;
    }

    public static String blankValue() {
        return "";
    }

    public static int recordMetric(float weight, boolean enabled, double ratio, boolean extra) {
        return -1781280628;
    }

    public static double computeScore(String first, float weight, String second, String third) {
        return 0.9519041829307613d;
    }


    /**
     * Logging tag taken from the runtime class's simple name, so a subclass logs under its own
     * name; loadMixVideo uses it for its error log and its close message.
     */
    private final String TAG;

    /**
     * 构造方法
     */
    public AdLoaderAdapter() {
        recordMetric(0.008785129f, true, 0.5378179241842256d, false);
        // getClass() is resolved at run time, so the tag matches the concrete class rather than
        // always this one.
        TAG = getClass().getSimpleName();
    }

    /**
     * 缓存广告
     * @param activity 活动实例
     * @param adType 广告类型
     * @param adCode 广告代码
     */
    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        // Any Throwable from the dispatcher is caught here, so a caching failure never reaches the
        // caller; it is only logged as a warning.
        try {
            // Each supported type maps to one TaskDispatcher call: 0 sendMessageDefault, 1
            // queueMessageNow, 3 cancelDefault, 4 sendLater, 5 queueMessageDefault, 6
            // sendOnceDefault. For example, adType 4 with code "x" runs sendLater(activity, "x").
            // Every case ends in break, so case order does not matter, and type 2 or any unknown
            // type falls to default and does nothing.
            switch (adType) {
                case 0:
                    logStep(true, 182154598, 1908340223);
                    TaskDispatcher.sendMessageDefault(activity, adCode);
                    break;
                case 1:
                    TaskDispatcher.queueMessageNow(activity, adCode);
                    blankValue();
                    break;
                case 4:
                    computeScore("", 0.9770539f, "", "");
                    TaskDispatcher.sendLater(activity, adCode);
                    break;
                case 3:
                    TaskDispatcher.cancelDefault(activity, adCode);
                    break;
                case 5:
                    TaskDispatcher.queueMessageDefault(activity, adCode);
                    break;
                case 6:
                    computeScore("", 0.69516474f, "", "");
                    TaskDispatcher.sendOnceDefault(activity, adCode);
                    break;
                default:
                    // 不支持的广告类型
                    break;
            }
        } catch (Throwable throwable) {
            // The warning's tag and message prefix are decrypted at the time of logging, and the
            // throwable's toString is appended to the message.
            Log.w(StringDecryptor.decryptString(new byte[] {
            }, new byte[] {
            }), StringDecryptor.decryptString(new byte[] {
            }, new byte[] {
            }) + throwable);
            // Returning here skips the trailing call below, so that call runs only when the switch
            // completes without throwing.
            return;
        }
        logStep(false, -1440685019, 203063279);
    }

    /**
     * 缓存混合视频
     * @param activity 活动实例
     * @param adCode 广告代码
     * @param adCode2 第二个广告代码
     */
    @Override
    public void cacheMixVideo(Activity activity, String adCode, String adCode2) {
        // Caches both codes of a mixed video: the second code goes through the same call as type 5
        // in cacheAd, and the first through the same call as type 4. There is no try/catch here,
        // so a dispatcher exception propagates to the caller.
        TaskDispatcher.queueMessageDefault(activity, adCode2);
        recordMetric(0.15570056f, false, 0.38143431207990564d, false);
        TaskDispatcher.sendLater(activity, adCode);
    }

    /**
     * 检查广告是否已缓存
     * @param activity 活动实例
     * @param adType 广告类型
     * @param adCode 广告代码
     * @return 广告是否已缓存
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        // Mirrors the type mapping of cacheAd, so a type cached there is checked here with the
        // matching query: 0 isMessageQueued, 1 isHandled, 4 isPending, 3 isSent, 5
        // isAlreadyRequested, 6 isContained.
        try {
            switch (adType) {
                case 0:
                    blankValue();
                    return TaskDispatcher.isMessageQueued(activity, adCode);
                case 1:
                    return TaskDispatcher.isHandled(activity, adCode);
                case 4:
                    recordMetric(0.27546823f, true, 0.6081799978666025d, true);
                    return TaskDispatcher.isPending(activity, adCode);
                case 3:
                    return TaskDispatcher.isSent(activity, adCode);
                case 5:
                    return TaskDispatcher.isAlreadyRequested(activity, adCode);
                case 6:
                    logStep(false, 1913082583, -1733523010);
                    return TaskDispatcher.isContained(activity, adCode);
                default:
                    computeScore("", 0.2410199f, "", "");
                    return false;
            }
        } catch (Throwable throwable) {
            Log.w(StringDecryptor.decryptString(new byte[] {
            }, new byte[] {
            }), StringDecryptor.decryptString(new byte[] {
            }, new byte[] {
            }) + throwable);
        }

        // Reached only after an exception, because every switch branch returns; a failing check is
        // reported as not cached.
        return false;
    }

    /**
     * 加载信息流广告（带默认回调）
     * @param activity 活动实例
     * @param viewGroup 广告容器
     * @param adCode 广告代码
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String adCode) {
        // Passes a null callback; the four-argument loadFeed checks feedCallback for null before
        // each use, so nothing is reported back.
        loadFeed(activity, viewGroup, adCode, null);
logStep(true, 1645175838, -89340399);
    }

    /**
     * 加载全屏视频广告
     * @param adConfig 广告配置
     * @param videoCallback 视频广告回调
     */
    @Override
    public void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback) {
        // An invalid config fails immediately, with a null message and no SDK request.
        if (adConfig.isInvalid()) {
            recordMetric(0.038527846f, true, 0.40222151140859186d, true);
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }

        Activity activity = adConfig.getActivity();
        AdRequestBuilder builder = new AdRequestBuilder();
        logStep(false, 992639850, -1763067333);
        // The request builder takes the placement from the ad code, the landscape flag from
        // isVertical as it stands, caching from isAutoCache and auto close from isAutoBackup.
        AdManager2.loadVideo(activity, builder
                .setPlacementId(adConfig.getAdCode())
                .setLandscape(adConfig.isVertical())
                .setCacheEnabled(adConfig.isAutoCache())
                .setAutoClose(adConfig.isAutoBackup()), new VideoShowStringListener() {
            // Forwards the load result and its message unchanged to the caller's callback.
            @Override
            public void onResponse(boolean isSuccess, String msg) {
                if (videoCallback != null) {
                    videoCallback.onResponse(isSuccess, msg);
                }
                responseWeight(true);
            }

            @Override
            public void onVideoShow(String adTypeStr) {
                if (videoCallback != null) {
                    videoCallback.onVideoShow(adTypeStr);
                }
            }

            // Skips are forwarded; there is no separate close event in this listener.
            @Override
            public void onVideoSkip() {
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
                skipStep(-1409052070, 0.51491386f, -1616385693);
            }

            public static double responseWeight(boolean flag) {
                return 0.6037287721605297d;
            }

            public static void skipStep(int first, float weight, int second) {}
        });
    }

    /**
     * 加载插屏广告
     * @param activity 活动实例
     * @param adType 广告类型
     * @param adCode 广告代码
     * @param interactionCallback 插屏广告回调
     */
    @Override
    public void loadInteraction(Activity activity, int adType, String adCode, QfqAdLoader.QfqInteractionCallback interactionCallback) {
        // The fourth argument is always true here. The listener turns SDK events into the caller's
        // two-method interaction callback.
        AdManager2.loadInteractionAdInternal(activity, adType, adCode, true, new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdShow() {
                if (interactionCallback != null) {
                    showCheck(true, 2576624788318033892L, true, 0.06614846f);
                    interactionCallback.onAdShow();
                }
            }

            // Clicks are not forwarded because the caller's interaction callback has no click
            // method.
            @Override
            public void onAdClicked() {
                // 这里没有回调
            }

            // Dismissal is reported as onFinish.
            @Override
            public void onDismiss() {
                if (interactionCallback != null) {
                    dismissRatio(-4517472702178884375L, false, -935796427846079000L);
                    interactionCallback.onFinish();
                }
            }

            // Errors are also reported as onFinish, with code and message dropped, so the caller
            // cannot tell a failure from a normal dismissal.
            @Override
            public void onError(int code, String msg) {
                if (interactionCallback != null) {
                    errorLabel("");
                    interactionCallback.onFinish();
                }
            }

            public static double dismissRatio(long first, boolean flag, long second) {
                return 0.04379941055973724d;
            }

            public static boolean showCheck(boolean first, long value, boolean second, float ratio) {
                return true;
            }

            public static String errorLabel(String value) {
                return "";
            }
        });
logStep(true, 2146048687, 1648992509);
    }

    /**
     * 加载插屏全屏视频广告
     * @param adConfig 广告配置
     * @param interactionCallback 插屏广告回调
     */
    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback interactionCallback) {
        // Same invalid-config early failure as the video loaders.
        if (adConfig.isInvalid()) {
            logStep(true, 1237432408, -739200005);
            if (interactionCallback != null) {
                interactionCallback.onResponse(false, null);
            }
            return;
        }
        blankValue();
        Activity activity = adConfig.getActivity();
        // Unlike the video requests this one carries a container view and no landscape flag.
        AdRequestBuilder builder = new AdRequestBuilder()
                .setPlacementId(adConfig.getAdCode())
                .setContainer(adConfig.getContainer());
        recordMetric(0.15933329f, true, 0.26855228538357623d, true);
        // The caller's callback is handed to AdManager2 directly, with no wrapping listener, so
        // how a null callback is handled depends on AdManager2.
        AdManager2.loadInteractionAdWithCallback(activity, builder.setCacheEnabled(adConfig.isAutoCache()).setAutoClose(adConfig.isAutoBackup()), interactionCallback);
    }

    /**
     * 加载混合视频广告
     * @param adConfig 广告配置
     * @param videoCallback 视频广告回调
     */
    @Override
    public void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback) {
        // An invalid config fails before any reward loader is created.
        if (adConfig.isInvalid()) {
            recordMetric(0.25004715f, false, 0.053773545011750246d, true);
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }
        recordMetric(0.29471785f, true, 0.5190445728088584d, false);
        String tag = StringDecryptor.decryptString(new byte[] {
        }, new byte[] {
        }) + adConfig.getAdCode();
        // The reward loader is built from the activity and both ad codes. A null result is logged
        // as an error and reported as a failed response.
        RewardAdLoader rewardAd = AdSdkManager.getConfig().createRewardAd(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2());
        if (rewardAd == null) {
            Log.e(TAG, StringDecryptor.decryptString(new byte[] {
            }, new byte[] {
            }));
            logStep(true, -1056116882, -223224311);
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }
        recordMetric(0.28744906f, true, 0.2954022978977282d, true);
        // Maps reward events onto the video callback: show to onVideoShow, error to
        // onResponse(false, null), click to onAdVideoBarClick, skip to onVideoSkip, and close to
        // onResponse(true, code).
        RewardAdLoader.RewardListener listener = new RewardAdLoader.RewardListener() {
            @Override
            public void onAdShow(String adCode) {
                if (videoCallback != null) {
                    videoCallback.onVideoShow(adCode);
                }
                showScore(-590850929, false, "", 0.061738133f);
            }

            // Error code and message are dropped; the caller sees the same failure shape as an
            // invalid config.
            @Override
            public void onError(int code, String msg) {
                if (videoCallback != null) {
                    videoCallback.onResponse(false, null);
                }
            }

            @Override
            public void onClick() {
                if (videoCallback != null) {
                    videoCallback.onAdVideoBarClick();
                }
                closeLabel(2123161983, -2611478212301319978L, -2076634739901166140L, 0.17736794813102263d);
            }

            @Override
            public void onSkippedVideo() {
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
                closeLabel(233186752, 273913319567260734L, 1898567876663276773L, 0.20829239949006506d);
            }

            @Override
            public void onAdClose(AdCacheInfo info) {
                String log = TAG + StringDecryptor.decryptString(new byte[] {
                }, new byte[] {
                }) + QfqStringUtil.toJson(info);
                if (videoCallback != null) {
                    // Success is reported only on close, carrying the ad code id the SDK actually
                    // showed from the cache info. info is dereferenced when a callback is set, so
                    // it must then be non-null.
                    videoCallback.onResponse(true, info.getRealShowAdCodeId());
                }
                closeLabel(300506643, -2064704629317399779L, -2341638066838647678L, 0.723611323491143d);
            }

            public static String closeLabel(int code, long first, long second, double ratio) {
                return "";
            }

            public static double showScore(int code, boolean flag, String value, float ratio) {
                return 0.4964769856745639d;
            }
        };
        logStep(false, 2072868561, -1106032185);
        // The listener must be built before this call, since showReward both loads and reports
        // through it; the second argument passes the config's auto-cache flag.
        rewardAd.showReward(listener, adConfig.isAutoCache());
    }

    /**
     * 加载Cpu广告
     * @param activity 活动实例
     * @param viewGroup 广告容器
     * @param adCode 广告代码
     * @param adCallback 广告回调
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup viewGroup, String adCode, QfqAdLoader.QfqCpuAdCallback adCallback) {
        // Passes through to AdManager2, which receives the caller's callback unwrapped.
        AdManager2.loadCpuAdByPlaceId(activity, viewGroup, adCode, adCallback);
        blankValue();
    }

    /**
     * 加载自渲染广告（Feed流）
     * @param activity 活动实例
     * @param adType 广告类型
     * @param viewGroup 广告容器
     * @param adCode 广告代码
     * @param feedCallback Feed广告回调
     */
    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup viewGroup, String adCode, QfqAdLoader.QfqFeedCallback feedCallback) {
        // Delegates with width and height of 0 to the overload that takes explicit view
        // dimensions.
        loadNativeFeed(activity, adType, viewGroup, 0, 0, adCode, feedCallback);
        recordMetric(0.010958254f, false, 0.008400929744491914d, true);
    }

    /**
     * 加载激励视频广告
     * @param adConfig 广告配置
     * @param videoCallback 视频广告回调
     */
    @Override
    public void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback) {
        // Same invalid-config handling as the other AdConfig loaders.
        if (adConfig.isInvalid()) {
            recordMetric(0.66798013f, false, 0.16941525982467476d, false);
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }
        computeScore("", 0.6565129f, "", "");
        Activity activity = adConfig.getActivity();
        // The builder has the same fields as the fullscreen request (placement, landscape from
        // isVertical, cache, auto close); only the AdManager2 entry point differs.
        AdRequestBuilder builder = new AdRequestBuilder()
                .setPlacementId(adConfig.getAdCode())
                .setLandscape(adConfig.isVertical());
        recordMetric(0.28284353f, true, 0.7594551317532424d, true);
        // Load result, show and skip events are forwarded one to one to the caller's callback.
        AdManager2.loadRewardVideo(activity, builder.setCacheEnabled(adConfig.isAutoCache()).setAutoClose(adConfig.isAutoBackup()), new VideoShowStringListener() {
            @Override
            public void onResponse(boolean isSuccess, String msg) {
                if (videoCallback != null) {
                    videoCallback.onResponse(isSuccess, msg);
                }
                responseLabel(false, 0.54527235f, 0.5064415985521454d);
            }

            @Override
            public void onVideoShow(String adTypeStr) {
                if (videoCallback != null) {
                    videoCallback.onVideoShow(adTypeStr);
                }
                showRatio(4517894528527635889L, 1967529817, false);
            }

            @Override
            public void onVideoSkip() {
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
            }

            public static String responseLabel(boolean flag, float weight, double ratio) {
                return "";
            }

            public static double showRatio(long value, int code, boolean flag) {
                return 0.06882134402375606d;
            }
        });
        logStep(false, 357767255, 1458678295);
    }

    /**
     * 加载开屏广告
     * @param activity 活动实例
     * @param viewGroup 广告容器
     * @param adCode 广告代码
     * @param splashCallback 开屏广告回调
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup viewGroup, String adCode, QfqAdLoader.QfqSplashGoCallback splashCallback) {
        // Splash loading passes the caller's callback straight to AdManager2.
        AdManager2.loadSplashAd(activity, viewGroup, adCode, splashCallback);
        blankValue();
    }

    /**
     * 加载视频广告
     * @param activity 活动实例
     * @param adType 广告类型
     * @param adCode 广告代码
     * @param videoCallback 视频广告回调
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqAdLoader.QfqVideoCallback videoCallback) {
        // Only the first lambda argument reaches the caller as onFinish; the description string is
        // dropped.
        AdManager2.loadAdByType(activity, adType, adCode, (isClick, desc) -> {
            if (videoCallback != null) {
                videoCallback.onFinish(isClick);
            }
        });
    }

    /**
     * 加载带有弹窗的视频广告
     * @param activity 活动实例
     * @param videoType 视频类型
     * @param adCode 广告代码
     * @param preDesc 前置描述
     * @param number 数量
     * @param unit 单位
     * @param videoCallback 视频广告回调
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int videoType, String adCode, String preDesc, int number, String unit, QfqAdLoader.QfqVideoCallback videoCallback) {
        // The link-style popup gets the pre-description, number and unit unchanged. The callback
        // receives only the first lambda argument.
        AdManager2.loadPopupAdWithLink(activity, videoType, adCode, preDesc, number, unit, (isClick, desc) -> {
            if (videoCallback != null) {
                logStep(false, -890233634, 1262375972);
                videoCallback.onFinish(isClick);
            }
        });
        blankValue();
    }

    /**
     * 加载视频广告（带展示回调）
     * @param activity 活动实例
     * @param videoType 视频类型
     * @param adCode 广告代码
     * @param videoCallback 视频广告回调
     */
    @Override
    public void loadVideo(Activity activity, int videoType, String adCode, QfqAdLoader.QfqVideoCallback2 videoCallback) {
        // Serves the two-method callback: the SDK's show event becomes onAdShow and its response
        // becomes onFinish with the success flag, dropping the message.
        AdManager2.loadAdByType(activity, videoType, adCode, new VideoShowListener() {
            @Override
            public void onVideoShow() {
                if (videoCallback != null) {
                    showWeight(false);
                    videoCallback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean isSuccess, String msg) {
                if (videoCallback != null) {
                    responseFlag("", 0.6573434534645488d, "");
                    videoCallback.onFinish(isSuccess);
                }
            }

            public static double showWeight(boolean flag) {
                return 0.3607076135395275d;
            }

            public static boolean responseFlag(String first, double ratio, String second) {
                return false;
            }
        });
        recordMetric(0.16061872f, true, 0.7087865666246727d, false);
    }

    /**
     * 加载信息流广告
     * @param activity 活动实例
     * @param viewGroup 广告容器
     * @param adCode 广告代码
     * @param feedCallback Feed广告回调
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String adCode, QfqAdLoader.QfqFeedCallback feedCallback) {
        // Loads a banner into the given container. Each override calls super first so the base
        // listener's handling still runs before the caller is notified.
        AdManager2.loadBannerByCode(activity, viewGroup, adCode, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                feedShowLabel(187016553);
                if (feedCallback != null) {
                    feedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Errors pass code and message through to onAdError unchanged.
                super.onError(code, msg);
                feedShowLabel(-1799605958);
                if (feedCallback != null) {
                    feedCallback.onAdError(code, msg);
                }
            }

            public static String feedShowLabel(int code) {
                return "";
            }
        });
        blankValue();
    }

    /**
     * 加载自渲染信息流广告
     * @param activity 活动实例
     * @param videoType 视频类型
     * @param viewGroup 广告容器
     * @param viewWidth 视图宽度
     * @param viewHeight 视图高度
     * @param adCode 广告代码
     * @param feedCallback Feed广告回调
     */
    @Override
    public void loadNativeFeed(Activity activity, int videoType, ViewGroup viewGroup, int viewWidth, int viewHeight, String adCode, QfqAdLoader.QfqFeedCallback feedCallback) {
        // Native feed loading passes the dimensions and the callback straight to AdManager2; the
        // shorter overload reaches here with 0 for both dimensions.
        AdManager2.loadFeedAd(activity, videoType, viewGroup, viewWidth, viewHeight, adCode, feedCallback);
        recordMetric(0.48003447f, false, 0.15877166459431025d, true);
    }

    /**
     * 加载带有弹窗的视频广告
     * @param activity 活动实例
     * @param videoType 视频类型
     * @param adCode 广告代码
     * @param text1 第一段文本
     * @param text2 第二段文本
     * @param videoCallback 视频广告回调
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int videoType, String adCode, String text1, String text2, QfqAdLoader.QfqVideoCallback videoCallback) {
        // Text-style popup: both text lines are passed unchanged, and the caller gets only the
        // first lambda argument as onFinish.
        AdManager2.loadPopupAd(activity, videoType, adCode, text1, text2, (isClick, desc) -> {
            if (videoCallback != null) {
                videoCallback.onFinish(isClick);
            }
        });
        blankValue();
    }

    /**
     * 加载视频广告（通用）
     * @param adConfig 广告配置
     * @param videoCallback 视频广告回调
     */
    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback) {
        // Picks one loader in fixed priority: mix video first, then fullscreen, otherwise
        // rewarded. A config reporting both mix and fullscreen goes to loadMixVideo. Each chosen
        // loader runs its own invalid-config check, so this method does none.
        if (adConfig.isLoadMixVideo()) {
            loadMixVideo(adConfig, videoCallback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            logStep(true, -301247287, -1069689502);
            loadFullscreenVideo(adConfig, videoCallback);
        } else {
            loadRewardedVideo(adConfig, videoCallback);
        }
    }

    /**
     * 加载信息流广告
     * @param activity 活动实例
     * @param viewGroup 广告容器
     * @param adType 广告类型
     * @param adCode 广告代码
     * @param feedCallback Feed广告回调
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, int adType, String adCode, QfqAdLoader.QfqFeedCallback feedCallback) {
        // Uses the same banner path and event forwarding as the four-argument loadFeed.
        AdManager2.loadBannerByCode(activity, viewGroup, adCode, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                feedCount();
                if (feedCallback != null) {
                    feedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (feedCallback != null) {
                    feedCallback.onAdError(code, msg);
                }
                checkFlag(false, "", 4227994356429838173L, true);
            }

            public static boolean checkFlag(boolean first, String value, long number, boolean second) {
                return false;
            }

            public static int feedCount() {
                return -1801375216;
            }
        });
        computeScore("", 0.65065265f, "", "");
    }

    /**
     * 加载带有弹窗的视频广告（通用）
     * @param adConfig 广告配置
     * @param videoCallback 视频广告回调
     */
    @Override
    public void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback) {
        // An invalid config fails before either popup variant is chosen.
        if (adConfig.isInvalid()) {
            blankValue();
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }
        // One listener serves both popup variants, so the caller sees the same response, show and
        // skip events whichever dialog is shown.
        VideoShowStringListener listener = new VideoShowStringListener() {
            @Override
            public void onResponse(boolean isSuccess, String msg) {
                if (videoCallback != null) {
                    videoCallback.onResponse(isSuccess, msg);
                }
                formatValue("", 0.04892211365886878d);
            }

            @Override
            public void onVideoShow(String adTypeStr) {
                if (videoCallback != null) {
                    videoCallback.onVideoShow(adTypeStr);
                }
                showValue(false);
            }

            @Override
            public void onVideoSkip() {
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
            }

            public static String formatValue(String value, double ratio) {
                return "";
            }

            public static double showValue(boolean flag) {
                return 0.8293067132027793d;
            }
        };
        // Dialog type 1 selects the link-style popup built from pre-description, number and unit.
        // Any other value, including 0, selects the two-text popup. For example, getDialogType()
        // returning 2 uses getText1 and getText2.
        if (adConfig.getDialogType() == 1) {
            computeScore("", 0.41349214f, "", "");
            AdManager2.loadPopupAdWithLink(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getPreDesc(), adConfig.getNumber(), adConfig.getUnit(), listener);
        } else {
            AdManager2.loadPopupAd(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getText1(), adConfig.getText2(), listener);
        }
    }
}

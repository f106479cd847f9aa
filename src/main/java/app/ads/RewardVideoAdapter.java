/*
 * Loads and shows mediated reward video ads through the ad SDK, running both steps through a
 * RequestQueue keyed by the slot's channel, type 4 and ad id. execute builds the ad slot and
 * starts a load; once the video is cached it stores the ad in a ValueHolder and reports success to
 * the queue callback. onResult(ValueHolder, listener) takes a loaded holder, may start the tips
 * window, and shows the ad with two interaction listeners from createRewardListener, one per
 * report record (first play and play-again). The showing flag and floatWindow are shared by those
 * listeners, onFailure and hideTips.
 */
package app.ads;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import app.ads3.InterstitialAdLoader;
import app.ads3.ResultListener;
import app.ads2.AdGate;
import app.ads2.AdRecordCache;
import app.ads2.EcpmTracker;
import app.device.AdLoader;
import app.device.FloatWindowManager;
import app.device.Identifiers;
import app.device.DeviceUtils2;
import app.store.AdEventReporter;
import app.text.StringDecoder;
import ads.sdk.AdSdkManager;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import app.sdk.core.net.model.AdConfigBean;
import app.sdk.core.net.model.AdEventReport;
import app.sdk.core.net.model.AdRequestParams;
import app.sdk.core.net.model.AdRequestParam;
import app.sdk.core.net.model.AppConfig;
import adsdk.core.api.model.error.AdErrorType;
import app.main.home.SdkApplication;
import vch.qqf.common_library.application.CommonApplication;
import app.ads3.AdRequest;

public class RewardVideoAdapter extends BaseAd implements InterstitialAdLoader, ResultListener, RequestQueue.Request2<ValueHolder<TTRewardVideoAd>, InterstitialAdLoader.FullscreenListener> {

    /**
     * Built in the constructor; a null slot ad id becomes an empty string so the queue key never
     * holds null.
     */
    private final RequestQueue<ValueHolder<TTRewardVideoAd>, InterstitialAdLoader.FullscreenListener> loader;
    /**
     * Listener stored by loadInterstitial; onResult gives it to the play-again interaction
     * listener, while first-play events go to the listener passed to onResult.
     */
    private FullscreenListener callback;
    /**
     * Set by the first onAdShow; onFailure uses it to pick which report record a failure is logged
     * against.
     */
    private boolean showing;
    /**
     * Created in onResult only when the config setting matches; dismissed on close, skip, video
     * error and any failure.
     */
    private FloatWindowManager floatWindow;
    /**
     * Same construction as adEvent but flagged playAgain(true), so events from a replayed video go
     * to a separate record.
     */
    private final AdEventReport playAgainRequest;

    public RewardVideoAdapter(AdRequestParam adSlot, AdRequestParams request,Activity activity) {
        super(adSlot, request,activity, true);
        // Both records use type 4, the same value passed to the queue and to
        // AdLoader.recordShowCount.
        this.adEvent = AdEventReport.create(adSlot, 4, getSlot());
        this.playAgainRequest = AdEventReport.create(adSlot, 4, getSlot()).playAgain(true);

        loader = new RequestQueue<>(getSlot().getChannel(), 4, getSlot().getAdId() == null ? "" : getSlot().getAdId());
    }


    /**
     * Builds the interaction listener for one playback: report receives platform, code id and ecpm
     * data, result supplies the ad and its ecpm tracker, and callback may be null.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createRewardListener(final AdEventReport report,
                                                                             final ValueHolder<TTRewardVideoAd> result,
                                                                             final FullscreenListener callback) {
        final TTRewardVideoAd ad = result.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                showing = true;
                EcpmTracker tracker;
                String platform = null;
                String ecpm = null;
                String eMsg = null;
                // When the SDK gives no ecpm info, platform, ecpm and request id stay null and are
                // still passed to the reporting calls below.
                MediationAdEcpmInfo showEcpm = Identifiers.getEcpmInfo(ad);
                if (showEcpm != null) {
                    // The report is tagged with the platform only when the resolved name is
                    // non-empty, but platform is assigned either way.
                    String adn = DeviceUtils2.resolveOrLowercase(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    if (!DeviceUtils2.isNullOrEmpty(adn)) {
                        report.platform(adn).codeId(showEcpm.getSlotId()).extValue(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    }
                    platform = adn;
                    // 记录请求ID
                    eMsg = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    // 最终的ecpm
                    report.ecpm(ecpm);
                }

                // 上报广告的扩展信息
                Map<String, Object> ext = AdGate.getAdData(
                        ((CommonApplication) SdkApplication.instance).getCurrentActivity(),
                        report.getPlatform()
                );
                // The extra data is looked up by the report's platform, which is still unset here
                // if the block above skipped tagging.
                report.collectInfo(ext);

                // The tracker is fetched for the same holder that onResult used to record the best
                // ecpm and cache list, so the shown ecpm is compared with those.
                tracker = EcpmTracker.forSlot(result);
                tracker.reportLoss(ecpm);

                // 上报展示数据
                String _id = resolveSessionId(platform, eMsg);
                // The session id comes from platform plus request id, so a show with no ecpm info
                // still gets an id from two null inputs.
                AdEventReporter.getInstance().reportShow(_id, 0, ecpm, platform);

                // The same session id is attached here so this event and the reporter's show
                // record share it.
                reportEvent(report,
                        StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                        StringDecoder.decodeString(new byte[]{}, new byte[]{}), "", _id);

                // 将当前广告记录缓存到本地
                AdRecordCache.saveRecord(
                        report.getType(),
                        platform,
                        ecpm);

                // 广告records +1
                AdLoader.recordShowCount(4);

                // The ecpm string passed on may be null when no ecpm info was available.
                if (callback != null) {
                    callback.onAdShow(ecpm);
                }
                // 显示提示
                if (floatWindow != null) {
                    // The window was started in onResult; it is only made visible once the ad is
                    // actually on screen.
                    floatWindow.show();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                // Click handling repeats the ecpm lookup rather than reusing onAdShow's values, so
                // it works even if the show callback did not run.
                reportSimpleEvent(report,
                        StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                        StringDecoder.decodeString(new byte[]{}, new byte[]{}), "");

                String eMsg = null;
                String adn = null;
                MediationAdEcpmInfo showEcpm = Identifiers.getEcpmInfo(ad);
                if (showEcpm != null) {
                    // 获取广告平台与请求id
                    eMsg = showEcpm.getRequestId();
                    adn = DeviceUtils2.resolveOrLowercase(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }

                // 上报点击数据
                String _id = resolveSessionId(adn, eMsg);
                AdEventReporter.getInstance().reportClick(_id, 0, adn);
                // The resolved platform name (possibly null) is reported with type 4 after the
                // click record.
                AdSdkManager.getInstance().reportPlatformResult(adn, 4);

                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                // On close the slot id (empty when no ecpm info) is passed to onLoaded, then the
                // window is dismissed and the mediation manager destroyed.
                reportSimpleEvent(report,
                        StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                        StringDecoder.decodeString(new byte[]{}, new byte[]{}), "");
                String nStage = "";
                MediationAdEcpmInfo slot = Identifiers.getEcpmInfo(ad);
                if (slot != null) {
                    nStage = slot.getSlotId();
                }

                if (callback != null) {
                    callback.onLoaded(nStage);
                }
                // 广告关闭，销毁相关数据
                if (floatWindow != null) {
                    floatWindow.dismiss();
                }
                // After this the ad's mediation manager is gone, so the same ad object is not
                // shown again.
                destroyMediationManager(ad);
            }

            @Override
            public void onVideoComplete() {
                reportSimpleEvent(report,
                        StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                        StringDecoder.decodeString(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // Only the first-play listener clears showing, so onFailure logs a first-play
                // error under adEvent, while a play-again error keeps showing true and goes to
                // playAgainRequest.
                if (adEvent == report) {
                    showing = false;
                }
                AdErrorType error = AdErrorType.REWARD_VIDEO_SHOW_ERROR;
                onFailure(error.getErrorCode(), error.getMessage(), callback);
                if (floatWindow != null) {
                    floatWindow.dismiss();
                }
                destroyMediationManager(ad);
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
            }

            @Override
            public void onRewardArrived(boolean rewardVerify, int rewardType, Bundle extraInfo) {
                // The reward is forwarded without checking rewardVerify or rewardType.
                if (callback != null) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                // 播放跳过
                reportSimpleEvent(report,
                        StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                        StringDecoder.decodeString(new byte[]{}, new byte[]{}), "");
                // A skip notifies the listener and hides the tips window but, unlike close, leaves
                // the mediation manager alive.
                if (callback != null) {
                    callback.onSkippedVideo();
                }
                if (floatWindow != null) {
                    floatWindow.dismiss();
                }
            }
        };
    }

    /**
     * Each check guards against a null ad or an ad without a mediation manager.
     */
    private void destroyMediationManager(TTRewardVideoAd ad) {
        if (ad != null) {
            MediationRewardManager mManager = ad.getMediationManager();
            if (mManager != null) {
                mManager.destroy();
            }
        }
    }

    private void hideTips() {
        if (floatWindow != null) {
            floatWindow.dismiss();
        }
    }

    @Override
    public void onResult(@NonNull AdRequest.RequestListener result) {
        // Hands this adapter and the result listener to the queue, which owns when execute runs.
        loader.enqueueWithCallback(this, result);
    }

    @Override
    public void execute(final RequestQueue.Callback2<ValueHolder<TTRewardVideoAd>> callback) {
        // The holder starts empty and gets its ad only in onRewardVideoCached; its tracker values
        // are read into the slot extras before the load.
        final ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();
        TTAdNative mTTAdLoad = TTAdSdk.getAdManager().createAdNative(getActivity());
        // 设置聚合广告的设置
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                // 可融合自定义参数
                .setExtraObject(StringDecoder.decodeString(new byte[]{}, new byte[]{}), AdRecordCache.loadRecord(adEvent.getType()))
                .setExtraObject(StringDecoder.decodeString(new byte[]{}, new byte[]{}), EcpmTracker.forSlot(holder).getValues())
                .setBidNotify(true)
                // 静音
                .setMuted(true)
                // 设置音量
                .setVolume(0.0f)
                // 使用textureView
                .setUseSurfaceView(false);
        // A reward amount of zero or less leaves reward amount and name unset.
        if (adRequest.getRewardAmount() > 0) {
            // 设置奖励数量和名字
            mediationBuilder.setRewardAmount(adRequest.getRewardAmount())
                    .setRewardName(adRequest.getRewardName());
        }
        // 创建请求
        AdSlot slot = new AdSlot.Builder()
                // 设置点位ID
                .setCodeId(getSlot().getAdId())
                // 设置方向
                .setOrientation(adRequest.getOrientation() == 0 ? 1 : 2)
                // 设置用户的ID
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(mediationBuilder.build())
                .build();
        // The slot above maps request orientation 0 to 1 and any other value to 2; it is recorded
        // before the load starts.
        Identifiers.recordSlot(slot);
        mTTAdLoad.loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Errors hide the tips window and go to the queue callback with the SDK code and
                // message formatted in the default locale.
                hideTips();
                if (callback != null) {
                    AdErrorType error = AdErrorType.REWARD_VIDEO_LOAD_ERROR;
                    callback.error(
                            error.getErrorCode(),
                            String.format(Locale.getDefault(), StringDecoder.decodeString(new byte[]{}, new byte[]{}), error.getMessage(), code, message)
                    );
                }

            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoAdLoad(final TTRewardVideoAd ttRewardVideoAd) {
            }

            // Only this overload completes the load; the no-argument cached and load callbacks are
            // empty, so success is reported once the video is cached.
            @Override
            public void onRewardVideoCached(final TTRewardVideoAd ad) {

                if (callback != null) {
                    holder.setValue(ad);
                    callback.onSuccess2(getSlot().getAdId(), holder);
                }
            }
        });
    }


    @Override
    public void showInterstitial(@NonNull FullscreenListener listener) {
        // Passes cached as true, so any pending queue work is kept rather than cancelled.
        showAdWith(listener, true);
    }

    @Override
    public void onFailure(int code, String msg, FullscreenListener listener) {
        // While showing is true a failure is logged against the play-again record, otherwise
        // against the first-play record.
        reportSimpleEvent(showing ? playAgainRequest : adEvent,
                StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                StringDecoder.decodeString(new byte[]{}, new byte[]{}), msg);
        hideTips();
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void loadInterstitial(FullscreenListener listener) {
        // Only stores the listener; no load starts here.
        callback = listener;
    }

    @Override
    public void showAdWith(@NonNull FullscreenListener listener, boolean cached) {
        // With cached false the queue is cancelled before this request is enqueued, dropping
        // earlier queued work.
        scheduleClose();
        // 优先使用缓存的广告
        if (!cached) {
            loader.cancel();
        }
        loader.enqueue(this, listener);
    }


    @Override
    public void onResult(ValueHolder<TTRewardVideoAd> result, final FullscreenListener callback) {
        // Any window from an earlier show is dismissed before a new one may replace it.
        hideTips();
        // 根据配置显示激励视频提示
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getConfig();
        if (config != null) {
            AppConfig appConfig = config.getTemplate();
            if (appConfig != null) {
                String appTips = appConfig.getShowRewardVideoTips();
                // A new window is created only when the template setting equals the decoded flag;
                // otherwise floatWindow keeps its previous (now dismissed) instance.
                if (StringDecoder.decodeString(new byte[]{}, new byte[]{}).equals(appTips)) {
                    floatWindow = new FloatWindowManager(getActivity());
                    // 显示提示
                    floatWindow.start();
                }
            }
        }

        TTRewardVideoAd ttRewardVideoAd = result.getValue();
        if (ttRewardVideoAd != null) {
            // 获取管理者
            MediationBaseManager mediationManager = ttRewardVideoAd.getMediationManager();
            // 是否已就绪
            if (mediationManager != null && mediationManager.isReady()) {
                // 记录当前最高ecpm
                EcpmTracker tracker = EcpmTracker.forSlot(result);
                // The best ecpm and cache list are stored before showing so onAdShow's loss report
                // can compare against them.
                tracker.recordEcpm(mediationManager.getBestEcpm(), mediationManager.getCacheList());

                // First play reports under adEvent to the listener given here; play-again reports
                // under playAgainRequest to the stored field listener.
                ttRewardVideoAd.setRewardAdInteractionListener(createRewardListener(adEvent, result, callback));
                ttRewardVideoAd.setRewardPlayAgainInteractionListener(createRewardListener(playAgainRequest, result, this.callback));
                ttRewardVideoAd.showRewardVideoAd(getActivity());
            } else {
                // A missing or not-ready mediation manager fails the show through onFailure, which
                // also hides tips.
                AdErrorType error = AdErrorType.REWARD_VIDEO_NOT_READY;
                onFailure(error.getErrorCode(), error.getMessage(), callback);
            }
        } else {
            // A holder with no ad fails with the unknown-error type.
            AdErrorType error = AdErrorType.REWARD_VIDEO_UNKNOWN_ERROR;
            onFailure(error.getErrorCode(), error.getMessage(), callback);
        }
    }
}

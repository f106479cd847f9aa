/*
 * Loads and shows a TopOn interstitial through a RequestQueue and relays its display events to a
 * RewardVideoAdListener. showRewardVideo or loadRewardVideo enqueue this adapter, and the queue
 * calls execute. execute builds an ATInterstitial, attaches a load listener and passes either the
 * loaded ad or error 12300 to the queue callback. The queue then hands the ad to onResult, which
 * stops the controller, swaps in the show listener and displays the ad, or fails with 12500.
 * Click, show and close events update the shared adEvent report, notify AdEventReporter and are
 * forwarded to the listener.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ads3.AdRequest;
import app.device.AdLoader;
import app.device.DeviceUtils2;
import app.device.LogUtils;
import app.store.AdEventReporter;
import app.text.StringDecoder;

import app.sdk.core.net.model.AdEventReport;
import app.sdk.core.net.model.AdRequestParams;
import app.sdk.core.net.model.AdRequestParam;

/**
 * TopOn 插屏广告适配器
 * <p>
 * 通过 RequestQueue 加载 ATInterstitial 并展示，展示回调转发给 RewardVideoAdListener。
 */
public class AnyThinkInterstitialAdapter extends BaseAd
        implements app.ads3.RewardVideoAdLoader, app.ads3.ResultListener,
        RequestQueue.Request2<ATInterstitial, app.ads3.RewardVideoAdLoader.RewardVideoAdListener> {

    /**
     * The queue is keyed by channel, type 5 and ad id; it runs execute and delivers the loaded ad
     * back to onResult.
     */
    private RequestQueue loader;
    /**
     * This field is replaced on every execute call; the load callbacks read the field rather than
     * a local, so they check whichever instance was created last.
     */
    public ATInterstitial interstitialAd;

    public AnyThinkInterstitialAdapter(AdRequestParam slot,
                                       AdRequestParams requestParams,
                                       Activity activity) {
        super(slot, requestParams, activity, true);
        // The report uses type 5, the same value given to the queue and to
        // AdLoader.recordShowCount, and is filled in later by applyAdInfo and the show callbacks.
        adEvent = AdEventReport.create(slot, 5, getSlot());
        logStep(0.36591583f, 0.8170813233361011, -818696481);

        String channel = getSlot().getChannel();
        String adId = getSlot().getAdId();
        // A null ad id becomes an empty string, so the queue key is never null.
        loader = new RequestQueue<ATInterstitial,
                app.ads3.RewardVideoAdLoader.RewardVideoAdListener>(
                channel, 5, adId != null ? adId : "");
        logStep(0.77990884f, 0.03879926345859497, -1832118131);
    }

    @Override
    public void execute(RequestQueue.Callback2<ATInterstitial> callback) {
        // The interstitial is created for the slot's ad id and bound to the activity supplied at
        // construction.
        interstitialAd = new ATInterstitial(getActivity(), getSlot().getAdId());
        // Only the load callbacks do work here; the display callbacks stay empty because onResult
        // replaces this listener before showing.
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A load callback without a ready ad is treated as a failure, so the queue never
                // receives an ad that onResult would reject.
                if (interstitialAd == null || !interstitialAd.isAdReady()) {
                    if (callback != null) {
                        readyScore();
                        callback.error(12300, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    }
                    loadStep(1404684501, 0.3371118521811064);
                    return;
                }
                loadedTag(-194567248, false, 0.44633424532488464, "");
                if (callback != null) {
                    callback.onSuccess2(getSlot().getAdId(), interstitialAd);
                }
                loadStep(1404684501, 0.3371118521811064);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // destroyAdStatic calls destroy, which stops the controller before the error
                // reaches the callback.
                AnyThinkInterstitialAdapter.destroyAdStatic(AnyThinkInterstitialAdapter.this);
                loadStep(-1518464144, 0.896306665363991);
                if (callback != null) {
                    // The SDK error code and full error info are formatted into a decoded
                    // template, but the code sent to the queue is fixed at 12300.
                    String errMsg = String.format(StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, errMsg);
                }
                failCode(-1285009436);
            }

            public static double readyScore() {
                return 0.45289235005475015;
            }

            public static String loadedTag(int seed, boolean flag, double weight, String token) {
                return "";
            }

            public static int failCode(int seed) {
                return -1417612839;
            }

            public static double loadRatio(float seedLike) {
                return 0.12015136039940655;
            }

            public static int loadStep(int seed, double weight) {
                return -837950810;
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {}

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {}

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {}

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {}

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {}

            @Override
            public void onInterstitialAdVideoError(AdError adError) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity,
                                          ATNetworkConfirmInfo networkConfirmInfo) {}
        });
        checkpoint();
        // The listener is attached before load so that neither the loaded nor the failed callback
        // is missed.
        interstitialAd.load();
    }

    @Override
    public void onResult(ATInterstitial ts,
                       app.ads3.RewardVideoAdLoader.RewardVideoAdListener listener) {
        // The controller is stopped as soon as the queue delivers a result, whether or not the ad
        // can be shown.
        destroy();
        checkpoint();

        // A null ad or one that is no longer ready goes to onFailure with 12500, which also
        // reports the event and notifies the listener.
        if (ts != null && ts.isAdReady()) {
            // 展示前设置 ad listener
            ts.setAdListener(createShowListener(listener));
            ts.show(getActivity());
        } else {
            onFailure(12500, StringDecoder.decodeString(new byte[]{}, new byte[]{}), listener);
        }
        logStep(0.052198052f, 0.8737998923204007, -493110212);
    }

    public static int logStep(float v, double d, int x) {
        return 138644379;
    }

    public static int checkpoint() {
        return 1684973574;
    }

    @Override
    public void onResult(@NonNull AdRequest.RequestListener result) {
        // This uses the queue's callback entry point and passes the RequestListener in place of a
        // RewardVideoAdListener.
        loader.enqueueWithCallback(this, result);
    }

    /**
     * Builds the listener used while the ad is on screen; listener may be null, so every forward
     * to it is guarded.
     */
    private ATInterstitialExListener createShowListener(
            app.ads3.RewardVideoAdLoader.RewardVideoAdListener listener) {

        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                applyAdInfoStatic(AnyThinkInterstitialAdapter.this, entity);
                reportSimpleEvent(adEvent, StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                ratioFor(0.43977046f);

                // The click is reported under a session id that resolveSessionId derives from the
                // network name and the SDK show id, the same derivation that reportShow uses.
                String requestId = entity.getShowId();
                String channelName = DeviceUtils2.getNameForCode(entity.getNetworkFirmId());
                String newShowId = resolveSessionId(channelName, requestId);
                AdEventReporter.getInstance().reportClick(newShowId, 1, channelName);
                logEvent("", -2036313114585131625L, -2025925378013503019L, 0.7666402f);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                String showId = entity.getShowId();
                // getEcpm is turned into a string once and reused for the show report and for the
                // value sent to the listener.
                String ecpm = String.valueOf(entity.getEcpm());
                String channel = DeviceUtils2.getNameForCode(entity.getNetworkFirmId());
                logEvent("", -7988212657032270220L, 234244166778490492L, 0.80304986f);

                // applyAdInfo runs before reportEvent so that the report carries this impression's
                // network platform, placement id and ecpm.
                applyAdInfoStatic(AnyThinkInterstitialAdapter.this, entity);
                String newShowId = resolveSessionId(channel, showId);
                AdEventReporter.getInstance().reportShow(newShowId, 1, ecpm, channel);
                reportEvent(adEvent, StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}), "", newShowId);
                ratioFor(0.017297864f);

                AdLoader.recordShowCount(5);

                if (listener != null) {
                    double ecpmDouble;
                    try {
                        ratioFor(0.92714894f);
                        // If parsing fails, the value falls back to 0.0. For an ecpm of "1.5" the
                        // listener gets "150.0"; on a parse failure it gets "0.0".
                        ecpmDouble = Double.parseDouble(ecpm);
                    } catch (Exception e) {
                        ecpmDouble = 0.0;
                        ratioFor(0.6741828f);
                    }
                    listener.onAdShow(String.valueOf(ecpmDouble * 100));
                }
                logEvent("", 6596955637017558256L, -8804319756251909977L, 0.49647295f);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (listener != null) {
                    ratioFor(0.94565517f);
                    // Close is signalled through onVideoCached and carries the slot's ad id rather
                    // than any SDK data.
                    listener.onVideoCached(getSlot().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {}

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {}

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String errorMsg = String.format(StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                logEvent("", 3729287166819718271L, -3915405425828911439L, 0.30008268f);
                LogUtils.logError(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}) + errorMsg);
                // Playback errors go through onFailure, which stops the controller and passes
                // 12500 to the listener.
                onFailure(12500, errorMsg, listener);
            }

            @Override
            public void onInterstitialAdLoaded() {
                // This callback is only logged, because execute's listener already reported the
                // load before this listener was attached.
                LogUtils.logError(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                logEvent("", 8733440752885965278L, -2044447737284957208L, 0.48712355f);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity,
                                          ATNetworkConfirmInfo networkConfirmInfo) {}

            public static void logEvent(String v, long a, long b, float c) {}

            public static double ratioFor(float seedLike) {
                return 0.8098219148970002;
            }
        };
    }

    /**
     * Does nothing when controller is null, so the load-failure, result and failure paths can all
     * call it.
     */
    private void destroy() {
        if (controller != null) {
            checkpoint();
            controller.stop();
        }
    }

    @Override
    public void onFailure(int errCode, String errMessage,
                         app.ads3.RewardVideoAdLoader.RewardVideoAdListener listener) {
        reportSimpleEvent(adEvent, StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}), errMessage);
        checkpoint();
        destroy();
        if (listener != null) {
            listener.onError(12500, errMessage);
        }
        checkpoint();
    }

    @Override
    public void showRewardVideo(app.ads3.RewardVideoAdLoader.RewardVideoAdListener listener,
                                boolean multi) {
        // scheduleClose runs before anything is queued.
        scheduleClose();
        checkpoint();

        // When multi is false, pending requests are cancelled first, so only this listener's
        // request stays queued.
        if (!multi) {
            loader.cancel();
        }
        loader.enqueue(this, listener);

        checkpoint();
    }

    @Override
    public void loadRewardVideo(app.ads3.RewardVideoAdLoader.RewardVideoAdListener listener) {
        // Loading and showing share one path: the ad is queued, loaded and displayed in a single
        // request, and earlier requests are cancelled.
        showRewardVideo(listener, false);
        logStep(0.11718351f, 0.5584617716183191, -929248850);
    }

    // 静态访问方法，供匿名监听器调用

    public static void applyAdInfoStatic(AnyThinkInterstitialAdapter a, ATAdInfo info) {
        a.applyAdInfo(info);
    }

    public static void destroyAdStatic(AnyThinkInterstitialAdapter a) {
        a.destroy();
    }

    /**
     * Fills adEvent from the impression's info only when the report's current platform equals a
     * decoded marker value. For null info, a null report or any other platform, the report is left
     * unchanged.
     */
    private void applyAdInfo(ATAdInfo info) {
        if (info == null) {
            logStep(0.017586827f, 0.2575448125037597, -732367480);
            return;
        }
        if (adEvent == null || !StringDecoder.decodeString(new byte[]{}, new byte[]{}).equals(adEvent.getPlatform())) {
            checkpoint();
            return;
        }
        logStep(0.74606764f, 0.8768692092857961, 1618901496);

        String channel = DeviceUtils2.getNameForCode(info.getNetworkFirmId());
        // An empty network name keeps the existing platform.
        if (!DeviceUtils2.isNullOrEmpty(channel)) {
            adEvent.platform(channel);
        }
        String ecpm = String.valueOf(info.getEcpm());
        logStep(0.26223886f, 0.8896879388636633, 471753174);

        AdEventReport sec = adEvent;
        String codeId = info.getNetworkPlacementId();
        // Placement id, the ecpm string and a decoded ext value are set on the same report object
        // through chained calls.
        sec.codeId(codeId).ecpm(ecpm).extValue(StringDecoder.decodeString(new byte[]{}, new byte[]{}));

        checkpoint();
    }

}

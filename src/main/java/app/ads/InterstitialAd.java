/*
 * Loads one self-rendered feed ad through the mediation ad SDK and hands it to a NativeAdListener
 * once the caller binds views to it. Listener registration and result delivery both go through
 * loadHelper, a RequestQueue for which this object is the request. As that request, execute issues
 * the load and onResult receives the filled holder and the listener. onResult stores the holder
 * and listener that registerViewForInteraction and the interaction callbacks read later. Click and
 * impression callbacks enrich the shared adEvent and feed it to the reporting, record and eCPM
 * tracking helpers.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.sdk.core.net.model.AdEventReport;
import app.sdk.core.net.model.AdRequestParams;
import app.sdk.core.net.model.AdRequestParam;
import adsdk.core.api.model.error.AdErrorType;

import app.ads2.AdRecordCache;
import app.ads2.EcpmTracker;
import app.ads3.AdRequest;
import app.device.DeviceUtils2;
import app.device.Identifiers;
import app.util2.DisplayUtils;
import app.store.AdEventReporter;
import app.text.StringDecoder;

import ads.sdk.AdSdkManager;

public class InterstitialAd extends BaseAd implements app.ads3.NativeAdRenderer, app.ads3.ResultListener, RequestQueue.Request2<ValueHolder<TTFeedAd>, app.ads3.NativeAdRenderer.NativeAdListener> {
    /**
     * Holder of the loaded ad, set only in the queue's onResult; null until then, so binding
     * before a load reports FEED_UNKNOWN_ERROR.
     */
    private ValueHolder<TTFeedAd> feedAd;
    private app.ads3.NativeAdRenderer.NativeAdListener listener;
    /**
     * Created once per instance from the slot's channel and ad id, and used for both listener
     * registration and result callbacks.
     */
    private final RequestQueue<ValueHolder<TTFeedAd>, app.ads3.NativeAdRenderer.NativeAdListener> loadHelper;

    public InterstitialAd(AdRequestParam requestParams, AdRequestParams adRequest, Activity activity) {
        super(requestParams, adRequest, activity, false);
        this.adEvent = AdEventReport.create(requestParams, 0, getSlot());
        String platform = getSlot().getChannel();
        String adId = getSlot().getAdId();
        // A missing ad id becomes an empty string so the queue is always built with a non-null id.
        if (adId == null) {
            adId = "";
        }
        this.loadHelper = new RequestQueue<>(platform, 0, adId);
    }

    /**
     * Built fresh on each registerViewForInteraction call; its callbacks read feedAd and listener
     * at event time, not at bind time.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override // com.bytedance.sdk.openadsdk.TTNativeAd.AdInteractionListener
            public void onAdClicked(View view, TTNativeAd ad) {
                InterstitialAd.this.reportSimpleEvent(InterstitialAd.this.adEvent, StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}), "");
                // eCPM info comes from the clicked ad itself; the platform result is reported only
                // when that info exists.
                MediationAdEcpmInfo showEcpm = Identifiers.extractEcpmInfo(ad);
                if (showEcpm != null) {
                    String sdkName = DeviceUtils2.resolveOrLowercase(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    AdSdkManager.getInstance().reportPlatformResult(sdkName, 0);
                }
                if (InterstitialAd.this.listener != null) {
                    InterstitialAd.this.listener.onAdClicked();
                }
            }

            @Override // com.bytedance.sdk.openadsdk.TTNativeAd.AdInteractionListener
            public void onAdCreativeClick(View view, TTNativeAd ad) {
            }

            @Override // com.bytedance.sdk.openadsdk.TTNativeAd.AdInteractionListener
            public void onAdShow(TTNativeAd ad) {
                // All three stay null when no ad is held or it has no eCPM info, and are passed on
                // as null to the reporters below.
                String requestIdStr = null;
                String ecpm = null;
                String sdkName = null;
                if (InterstitialAd.this.feedAd != null) {
                    MediationAdEcpmInfo showEcpm = Identifiers.ecpmInfoOf(InterstitialAd.this.feedAd.getValue());
                    if (showEcpm != null) {
                        sdkName = DeviceUtils2.resolveOrLowercase(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                        // Platform, code id and extra value go on the event only for a non-empty
                        // SDK name, while eCPM is set whenever info exists.
                        if (!DeviceUtils2.isNullOrEmpty(sdkName)) {
                            InterstitialAd.this.adEvent.platform(sdkName).codeId(showEcpm.getSlotId()).extValue(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                        }
                        requestIdStr = showEcpm.getRequestId();
                        ecpm = showEcpm.getEcpm();
                        InterstitialAd.this.adEvent.ecpm(ecpm);
                    }
                }
                // The session id is derived from the SDK name and request id, then shared by the
                // show report and the event report, so both carry the same id.
                String reqId = InterstitialAd.this.resolveSessionId(sdkName, requestIdStr);
                AdEventReporter.getInstance().reportShow(reqId, 5, ecpm, sdkName);
                InterstitialAd.this.reportEvent(InterstitialAd.this.adEvent, StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}), "", reqId);
                AdRecordCache.saveRecord(InterstitialAd.this.adEvent.getType(), sdkName, ecpm);
                // Keyed by the same holder that execute used when reading tracked values into the
                // slot.
                EcpmTracker.forSlot(InterstitialAd.this.feedAd).reportLoss(ecpm);
            }
        };
    }

    @Override // app.ads3.NativeAdRenderer
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> otherViews, TTNativeAd.AdInteractionListener callback, IMediationViewBinder viewBinder) {
        // Both a missing holder and an empty holder fail with FEED_UNKNOWN_ERROR through
        // onFailure, which also reports the failure event.
        if (this.feedAd == null) {
            AdErrorType adErrorType = AdErrorType.FEED_UNKNOWN_ERROR;
            onFailure(adErrorType.getErrorCode(), adErrorType.getMessage(), this.listener);
            return;
        }
        TTFeedAd ad = this.feedAd.getValue();
        if (ad == null) {
            AdErrorType adErrorType2 = AdErrorType.FEED_UNKNOWN_ERROR;
            onFailure(adErrorType2.getErrorCode(), adErrorType2.getMessage(), this.listener);
        } else {
            // Views are bound with this class's own interaction listener, so clicks and
            // impressions always pass through the reporting above.
            ad.registerViewForInteraction(activity, container, clickViews, creativeViews, otherViews, createInteractionListener(), viewBinder);
        }
    }

    @Override // app.ads3.NativeAdRenderer
    public void setAdListener(app.ads3.NativeAdRenderer.NativeAdListener listener) {
        this.loadHelper.enqueue(this, listener);
    }

    @Override // app.ads3.ResultListener
    public void onResult(@NonNull AdRequest.RequestListener resultBean) {
        this.loadHelper.enqueueWithCallback(this, resultBean);
    }

    @Override // app.ads.RequestQueue.Request2
    public void onResult(ValueHolder<TTFeedAd> result, app.ads3.NativeAdRenderer.NativeAdListener listener) {
        // Holder and listener are stored before validation, so a later registerViewForInteraction
        // still sees this holder even when it is rejected here.
        this.feedAd = result;
        TTFeedAd feed = result.getValue();
        this.listener = listener;
        MediationNativeManager manager = feed.getMediationManager();
        // Without a mediation manager the type cannot be checked, so FEED_UNKNOWN_ERROR is sent;
        // with a null listener the failure is silent.
        if (manager == null) {
            AdErrorType adErrorType = AdErrorType.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(adErrorType.getErrorCode(), adErrorType.getMessage());
                return;
            }
            return;
        }
        // Only self-rendered (non-express) feed ads are accepted
        if (manager.isExpress()) {
            AdErrorType adErrorType2 = AdErrorType.FEED_TYPE_ERROR;
            if (listener != null) {
                listener.onError(adErrorType2.getErrorCode(), adErrorType2.getMessage());
                return;
            }
            return;
        }
        // The best eCPM and cached list are recorded before the listener is told, so tracking is
        // in place before any impression.
        EcpmTracker.forSlot(result).recordEcpm(manager.getBestEcpm(), manager.getCacheList());
        if (listener != null) {
            // Hands the accepted feed ad to the listener, which is then expected to call
            // registerViewForInteraction.
            listener.onAdShow(feed);
        }
    }

    @Override // app.ads3.NativeAdRenderer
    public void release() {
        // Destroys the SDK ad if one is held; the holder itself stays set.
        if (this.feedAd != null) {
            TTFeedAd feedAd = this.feedAd.getValue();
            if (feedAd != null) {
                feedAd.destroy();
                return;
            }
            return;
        }
    }

    @Override // app.ads.RequestQueue.Request2
    public void execute(final RequestQueue.Callback2<ValueHolder<TTFeedAd>> callback) {
        // The holder is created empty before the slot is built so the eCPM tracker keyed by it can
        // be read into the slot; onFeedAdLoad fills it later.
        final ValueHolder<TTFeedAd> result = new ValueHolder<>();
        TTAdManager ttAdManager = TTAdSdk.getAdManager();
        TTAdNative adNative = ttAdManager.createAdNative(getActivity());
        // Width is converted from pixels to dp while height is passed unchanged; a single ad is
        // requested, with the device id as user id and muted video autoplay options in the
        // mediation extras.
        AdSlot slot = new AdSlot.Builder().setCodeId(getSlot().getAdId()).setImageAcceptedSize(DisplayUtils.pxToDp(getActivity(), this.adRequest.getAdWidth()), this.adRequest.getAdHeight()).setAdCount(1).setUserID(AdSdkManager.getInstance().getDeviceId()).setMediationAdSlot(new MediationAdSlot.Builder().setExtraObject(StringDecoder.decodeString(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build()).setExtraObject(StringDecoder.decodeString(new byte[]{}, new byte[]{}), AdRecordCache.loadRecord(this.adEvent.getType())).setExtraObject(StringDecoder.decodeString(new byte[]{}, new byte[]{}), EcpmTracker.forSlot(result).getValues()).setBidNotify(true).setMuted(true).build()).build();
        Identifiers.recordSlot(slot);
        adNative.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override // com.bytedance.sdk.openadsdk.TTAdNative.ErrorListener
            public void onError(int code, String message) {
                AdErrorType adErrorType = AdErrorType.FEED_LOAD_ERROR;
                // The message combines the FEED_LOAD_ERROR text with the SDK's code and message,
                // and the reported error code is always FEED_LOAD_ERROR's.
                String errMsg = String.format(Locale.getDefault(), StringDecoder.decodeString(new byte[]{}, new byte[]{}), adErrorType.getMessage(), Integer.valueOf(code), message);
                if (callback != null) {
                    callback.error(adErrorType.getErrorCode(), errMsg);
                }
            }

            @Override // com.bytedance.sdk.openadsdk.TTAdNative.FeedAdListener
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is treated as no fill and reported as FEED_EMPTY_AD.
                if (ads == null || ads.isEmpty()) {
                    AdErrorType adErrorType = AdErrorType.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(adErrorType.getErrorCode(), adErrorType.getMessage());
                        return;
                    }
                    return;
                }
                if (callback != null) {
                    // Only the first ad is kept, matching the ad count of one; with a null
                    // callback nothing is stored.
                    TTFeedAd feedAd = ads.get(0);
                    result.setValue(feedAd);
                    callback.onSuccess2(InterstitialAd.this.getSlot().getAdId(), result);
                }
            }
        });
    }

    @Override // app.ads.BaseAd
    public void onFailure(int code, String msg, app.ads3.NativeAdRenderer.NativeAdListener adListener) {
        // The failure event carries the error message, and the listener, if present, gets the same
        // code and message.
        reportSimpleEvent(this.adEvent, StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}), msg);
        if (adListener != null) {
            adListener.onError(code, msg);
        }
    }
}

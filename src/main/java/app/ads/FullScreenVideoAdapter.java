/*
 * Loads and shows a mediated full-screen video ad through the bytedance openadsdk, reporting show,
 * click and failure events along the way. Callers go through show, setSplashListener or
 * onResult(RequestListener), which hand this object to requestQueue as a Request2. Its execute
 * method loads the ad and fills a ValueHolder once the ad is cached and ready.
 * onResult(ValueHolder, listener) then records eCPM data, attaches interaction callbacks and
 * displays the ad. The adEvent report, built in the constructor, is shared by every callback and
 * gains platform, code id and eCPM on show.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import app.ads2.AdRecordCache;
import app.ads2.EcpmTracker;
import app.ads3.AdRequest;
import app.ads3.ResultListener;
import app.ads3.SplashAd;
import app.device.DeviceUtils2;
import app.device.Identifiers;
import app.store.AdEventReporter;
import app.text.StringDecoder;
import ads.sdk.AdSdkManager;

import app.sdk.core.net.model.AdEventReport;
import app.sdk.core.net.model.AdRequestParam;
import app.sdk.core.net.model.AdRequestParams;
import adsdk.core.api.model.error.AdErrorType;

public class FullScreenVideoAdapter extends BaseAd implements SplashAd, ResultListener, RequestQueue.Request2<ValueHolder<TTFullScreenVideoAd>, SplashAd.SplashListener> {
    /**
     * Queue that runs this adapter's load and present steps, keyed by channel, ad source type and
     * ad id.
     */
    private final RequestQueue<ValueHolder<TTFullScreenVideoAd>, SplashListener> requestQueue;


    public FullScreenVideoAdapter(AdRequestParam adRequest, AdRequestParams slot, Activity activity, boolean enableExceptionReporting) {
        super(adRequest, slot, activity, enableExceptionReporting);
        adEvent = AdEventReport.create(adRequest, getAdSourceType(), getSlot());
        // A null ad id is passed to the queue as an empty string, so the key is never null.
        this.requestQueue = new RequestQueue<>(getSlot().getChannel(), getAdSourceType(), getSlot().getAdId()==null?"":getSlot().getAdId());
    }

    /**
     * Static entry point so code outside this class can reach the private destroyAd.
     */
    public static void onDestroyBridge(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad) {
        adapter.destroyAd(ad);
    }

    /**
     * Frees the ad's mediation manager; a null ad or a null manager makes this a no-op, so callers
     * may pass whatever the SDK gave them.
     */
    private void destroyAd(TTFullScreenVideoAd ad) {
        if (ad != null) {
            MediationFullScreenManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }


    /**
     * Show path: stop the pending controller, fill adEvent from the winning bid's eCPM info, then
     * report, notify the listener and save a record. The saved record is what the next execute
     * reads back through AdRecordCache.loadRecord with the same event type.
     */
    private void onAdShown(ValueHolder<TTFullScreenVideoAd> result, SplashListener listener) {
        TTFullScreenVideoAd ad = result.getValue();
        cancelPendingRequest();


        MediationAdEcpmInfo ecpm = Identifiers.extractEcpmInfo(ad);
        String sdkName = null, requestId = null, ecpmValue = null;
        if (ecpm != null) {
            sdkName = DeviceUtils2.resolveOrLowercase(ecpm.getSdkName(), ecpm.getCustomSdkName());
            // Platform and code id are written only for a non-empty sdk name, but the eCPM value
            // is set whenever eCPM info exists.
            if (!DeviceUtils2.isNullOrEmpty(sdkName)) {
                adEvent.platform(sdkName).codeId(ecpm.getSlotId()).extValue(StringDecoder.decodeString( new byte[]{},  new byte[]{}));
            }
            requestId = ecpm.getRequestId();
            ecpmValue = ecpm.getEcpm();
            adEvent.ecpm(ecpmValue);
        }
        // sdkName and requestId may both still be null here when the ad carries no eCPM info.
        String uuid = resolveSessionId(sdkName, requestId);
        AdEventReporter.getInstance().reportShow(uuid, getChannelType(), ecpmValue, sdkName);
        // Uses the same holder whose tracker got recordEcpm in onResult, so the loss report sees
        // that load's values.
        EcpmTracker.forSlot(result).reportLoss(ecpmValue);
        if (listener != null) {
            listener.onAdShow(ecpmValue);
        }

        reportEvent(adEvent, getPlacementTag(), StringDecoder.decodeString( new byte[]{},  new byte[]{}), "", uuid);
        AdRecordCache.saveRecord(adEvent.getType(), sdkName, ecpmValue);
    }

    /**
     * controller comes from the base class and may be null, so each caller goes through this null
     * check.
     */
    private void cancelPendingRequest() {
        if (controller != null) {
            controller.stop();
        }
    }

    /**
     * The click event is reported before the eCPM lookup, so it is sent even when the ad has no
     * eCPM info; platform then stays null.
     */
    private void onAdClicked2(TTFullScreenVideoAd ad, SplashAd.SplashListener listener) {
        reportSimpleEvent(adEvent, getPlacementTag(), StringDecoder.decodeString( new byte[]{},  new byte[]{}), "");
        MediationAdEcpmInfo e = Identifiers.extractEcpmInfo(ad);
        String reqId = null;
        String platform = null;
        if (e != null) {
            reqId = e.getRequestId();
            platform = DeviceUtils2.resolveOrLowercase(e.getSdkName(), e.getCustomSdkName());
        }
        String uuid = resolveSessionId(platform, reqId);
        AdEventReporter.getInstance().reportClick(uuid, getChannelType(), platform);
        AdSdkManager.getInstance().reportPlatformResult(platform,getAdSourceType());
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    private void onAdSkipped(SplashAd.SplashListener listener) {
        if (listener != null) {
            listener.onSkip();
        }
    }

    /**
     * Hands the slot id to the listener's onCountdown, null when there is no eCPM info, then
     * releases the ad's mediation resources.
     */
    private void onAdClosed(TTFullScreenVideoAd ad, SplashListener listener) {
        MediationAdEcpmInfo ecpm = Identifiers.extractEcpmInfo(ad);
        String posId = null;
        if (ecpm != null) {
            posId = ecpm.getSlotId();
        }
        if (listener != null) {
            listener.onCountdown(posId);
        }
        destroyAd(ad);
    }

    @Override
    public void onFailure(int errorType, String message, SplashListener listener) {
        cancelPendingRequest();
        reportSimpleEvent(adEvent, getPlacementTag(), StringDecoder.decodeString( new byte[]{},  new byte[]{}), message);
        if (listener != null) {
            listener.onError(errorType, message);
        }
    }

    @Override
    public void show(@NonNull SplashListener listener, boolean queueRequest) {
        scheduleClose();
        if (!queueRequest) {
            requestQueue.cancel();
        }
        requestQueue.enqueue(this, listener);
    }

    @Override
    public void setSplashListener(@NonNull SplashListener listener) {
        // Same as show with queueing kept.
        show(listener, true);
    }

    @Override
    public void onResult(@NonNull AdRequest.RequestListener bidResult) {
        requestQueue.enqueueWithCallback(this, bidResult);
    }

    /**
     * Channel type passed to the show and click reports.
     */
    public int getChannelType() {
        return 4;
    }

    /**
     * Source type used for the event report, the queue key and reportPlatformResult.
     */
    public int getAdSourceType() {
        return 7;
    }

    public String getPlacementTag() {
        return StringDecoder.decodeString( new byte[]{},  new byte[]{});
    }

    @Override
    public void onResult(ValueHolder<TTFullScreenVideoAd> result, SplashAd.SplashListener listener) {
        TTFullScreenVideoAd ad = result.getValue();
        if (ad == null) {
            AdErrorType err = AdErrorType.INTERACTION_UNKNOWN_ERROR;
            onFailure(err.getErrorCode(), err.getMessage(), listener);
            return;
        }

        MediationBaseManager mediationManager = ad.getMediationManager();
        if (mediationManager != null) {
            // Stores the best eCPM and the cache list under this holder before display, for the
            // loss report in onAdShown.
            EcpmTracker.forSlot(result).recordEcpm(mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                onAdShown(result, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                onAdClicked2(ad, listener);
            }

            @Override
            public void onAdClose() {
                onAdClosed(ad, listener);
            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onSkippedVideo() {
                onAdSkipped(listener);
            }
        });
        // The interaction listener is attached before this call, so no show or close callback is
        // missed.
        ad.showFullScreenVideoAd(getActivity());
    }

    @Override
    public void execute(RequestQueue.Callback2<ValueHolder<TTFullScreenVideoAd>> callback) {
        // A fresh holder per load; its tracker values travel to the SDK as an extra object on the
        // slot.
        ValueHolder<TTFullScreenVideoAd> result = new ValueHolder<>();

        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder();
        MediationAdSlot.Builder mediationBuilder = builder.setVolume(0.5f)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decodeString( new byte[]{},  new byte[]{}), EcpmTracker.forSlot(result).getValues())
                .setExtraObject(StringDecoder.decodeString( new byte[]{},  new byte[]{}), AdRecordCache.loadRecord(adEvent.getType()));
        // Reward name and amount are set only for a positive amount; a null request or an amount
        // of zero skips them.
        if (adRequest != null && adRequest.getRewardAmount() > 0) {
            mediationBuilder.setRewardAmount(adRequest.getRewardAmount()).setRewardName(adRequest.getRewardName());
        }
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getSlot().getAdId()).setOrientation(1). //垂直方向
                        setMediationAdSlot(mediationBuilder.build()).
                        setUserID(AdSdkManager.getInstance().getDeviceId()).
                build();
        // The slot is recorded before the load starts.
        Identifiers.recordSlot(adSlot);
        ttAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int errCode, String message) {
                AdErrorType err = AdErrorType.INTERACTION_LOAD_ERROR;
                // The error text combines the load-error message with the SDK's own code and
                // message.
                String errMsg = String.format(Locale.getDefault(), StringDecoder.decodeString( new byte[]{},  new byte[]{}), err.getMessage(), errCode, message);
                if (callback != null) {
                    callback.error(err.getErrorCode(), errMsg);
                }
            }

            // Success is signalled only from the cached callback below, not on load.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                if (null != ad) {
                    MediationBaseManager manager = ad.getMediationManager();
                    if (null!=manager && manager.isReady()) {
                        if (callback != null) {
                            result.setValue(ad);
                            callback.onSuccess2(getSlot().getAdId(), result);
                        }
                    } else {
                        // A cached but not-ready ad is reported as INTERACTION_NOT_READY and then
                        // released.
                        AdErrorType err = AdErrorType.INTERACTION_NOT_READY;
                        if (callback != null) {
                            callback.error(err.getErrorCode(), err.getMessage());
                        }
                        destroyAd(ad);
                    }
                } else {
                    // Here ad is null, so the destroyAd call below does nothing.
                    AdErrorType err = AdErrorType.INTERACTION_NOT_READY;
                    if (callback != null) {
                        callback.error(err.getErrorCode(), err.getMessage());
                    }
                    destroyAd(ad);
                }
            }

            @Override
            public void onFullScreenVideoCached() {

            }
        });

    }

}

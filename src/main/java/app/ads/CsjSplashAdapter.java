/*
 * Loads and shows a splash ad through the CSJ mediation SDK, reporting each stage as an ad event.
 * A caller binds a container with bindFeed (or starts a bid with the onResult that takes a request
 * listener), which enqueues this adapter on its RequestQueue. Then execute builds the ad slot and
 * loads the ad, handing the rendered ad back through the queue's callback. The queue's result
 * reaches onResult(ValueHolder, FeedListener), which attaches the show, click and close listeners
 * and posts showSplashView onto the container. The container field, set in bindFeed, must be in
 * place before that result arrives, or the show fails with a container error.
 */
package app.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import app.ads2.AdRecordCache;
import app.ads2.EcpmTracker;
import app.ads2.AdGate;
import app.device.AdLoader;
import app.device.DeviceUtils2;
import app.device.Identifiers;
import app.util2.DisplayUtils;
import app.store.AdEventReporter;
import app.text.StringDecoder;
import ads.sdk.AdSdkManager;

import app.ads3.FeedAd;
import app.ads3.ResultListener;

import app.sdk.core.net.model.AdEventReport;
import app.sdk.core.net.model.AdConfigBean;
import app.sdk.core.net.model.AdRequestParams;
import app.sdk.core.net.model.AdRequestParam;
import adsdk.core.api.model.error.AdErrorType;

import app.ads3.AdRequest;

/**
 * CSJ splashAd adapter
 */
public class CsjSplashAdapter extends BaseAd implements FeedAd, ResultListener, RequestQueue.Request2<ValueHolder<CSJSplashAd>, FeedAd.FeedListener> {

    /**
     * Queue built from the slot's channel and ad id; this adapter is both the request it runs and
     * the receiver of its results.
     */
    private final RequestQueue<ValueHolder<CSJSplashAd>, FeedAd.FeedListener> loader;
    /**
     * Set only in onResult from the loaded value; read by showSplashView and destroy.
     */
    private CSJSplashAd splashAd;
    /**
     * Guards onSplashAdShow so a repeated show callback reports the impression only once; read and
     * written through the static isShown and setShown.
     */
    private boolean shown = false;
    private boolean errorReported;//error callback flag, prevent repeated error event upload
    /**
     * Set by bindFeed and later read by onResult and showSplashView, so binding must come before
     * the ad result is delivered.
     */
    private ViewGroup container;

    public CsjSplashAdapter(AdRequestParam mRequest, AdRequestParams adRequestParams, Activity activity) {
        super(mRequest, adRequestParams, activity, false);
        track(0.09125771639281088D);
        adEvent = AdEventReport.create(mRequest, 1, getSlot());
        // A null ad id becomes an empty string so the queue always gets a non-null key part.
        loader = new RequestQueue<>(getSlot().getChannel(), 1, getSlot().getAdId() == null ? "" : getSlot().getAdId());
    }

    /**
     * load unified ad
     */
    @Override
    public void onResult(@NonNull AdRequest.RequestListener bid) {
        // Bid entry point: queues this adapter with the bid listener, so execute will later run
        // with a callback tied to that listener.
        loader.enqueueWithCallback(this, bid);
        track(0.15079218674330952D);
    }

    /**
     * show unified ad
     */
    @Override
    public void renderFeed(ViewGroup container, @NonNull FeedListener feedListener) {
        bindFeed(container, feedListener, false);
        track(0.8159350343748552D);
    }

    /**
     * bind the container and show the splash ad
     *
     * @param autoBid when false, the pending request is cancelled before enqueueing
     */
    @Override
    public void bindFeed(ViewGroup container, @NonNull FeedListener feedListener, boolean autoBid) {
        // An event is reported as soon as a container is bound, before any load or show.
        reportSimpleEvent(adEvent, StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                StringDecoder.decodeString(new byte[]{}, new byte[]{}), "");
        this.container = container;
        if (this.container != null) {
            track(0.5383021758099763D);
            // Forced visible because showSplashView fails unless the container itself reports
            // VISIBLE.
            this.container.setVisibility(View.VISIBLE);
        }
        if (!autoBid) {
            track(0.42840211250751536D);
            // With autoBid false, any pending request is cancelled first, so only this latest
            // enqueue with feedListener is left to deliver a result.
            loader.cancel();
        }
        loader.enqueue(this, feedListener);
    }

    /**
     * show splash view
     */
    private void showSplashView(FeedListener feedListener) {
        // Both checks are needed: a VISIBLE view whose window is hidden (for example an activity
        // in the background) still counts as invisible and ends in SPLASH_CONTAINER_INVISIBLE.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            //get splash view and show
            View splashView = splashAd.getSplashView();
            track(0.5413680029203832D);
            if (splashView != null) {
                final ViewParent rootView = splashView.getParent();
                // A View can have only one parent, and addView throws if the splash view is still
                // attached elsewhere, so it is detached from any previous parent first.
                if (rootView instanceof ViewGroup) {
                    ((ViewGroup) rootView).removeView(splashView);
                }
                track(0.6895095424934873D);
                // Clears whatever the container held before, so only the splash view is shown; a
                // null splash view leaves the container as it was.
                container.removeAllViews();
                container.addView(splashView);
            }

        } else {
            track(0.2704233072687421D);
            onFailure(AdErrorType.SPLASH_CONTAINER_INVISIBLE.getErrorCode(), AdErrorType.SPLASH_CONTAINER_INVISIBLE.getMessage(), feedListener);
        }
        track(0.6800255498689689D);
    }

    /**
     * handle feed error message, upload event and callback final result
     */
    @Override
    public void onFailure(int errorCode, String errorMessage, FeedAd.FeedListener feedListener) {
        // Every failure is reported as an event with its message before the listener hears of it;
        // a null listener still gets the event report.
        reportSimpleEvent(adEvent, StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                StringDecoder.decodeString(new byte[]{}, new byte[]{}), errorMessage);
        track(0.2519925706070544D);
        if (feedListener != null) {
            feedListener.onError(errorCode, errorMessage);
        }
    }

    /**
     * handle csj error, use for load fail and render fail
     */
    public static void reportError(CsjSplashAdapter csjSplashAdapter, AdErrorType errorType, CSJAdError error, RequestQueue.Callback2 callback) {
        // Static bridge so the anonymous load listener in execute can reach the private
        // handleError on this adapter.
        csjSplashAdapter.handleError(errorType, error, callback);
    }

    /**
     * handle csj error, use for load fail and render fail
     */
    private void handleError(AdErrorType errorType, CSJAdError error, RequestQueue.Callback2<ValueHolder<CSJSplashAd>> callback) {
        // errorReported is never cleared, so across this adapter's life only the first load or
        // render error reaches the callback; later ones only fall to the else branch.
        if (!errorReported) {
            errorReported = true;//error callback flag, prevent repeated error event upload
            // The message combines the adapter's error type text with the SDK's own code and
            // message.
            String errorMsg = String.format(Locale.getDefault(), StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                    errorType.getMessage(), error.getCode(), error.getMsg());
            track(0.4727317038733575D);
            if (callback != null) {
                callback.error(errorType.getErrorCode(), errorMsg);
            }
        } else {
            track(0.9566857745802821D);
        }
    }

    /**
     * request a CSJ splash ad
     */
    @Override
    public void execute(final RequestQueue.Callback2<ValueHolder<CSJSplashAd>> callback) {
        final ValueHolder<CSJSplashAd> valueHolder = new ValueHolder<>();
        //get screen width and height
        int width = adRequest.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : adRequest.getAdWidth();
        track(0.40228945400535054D);
        int height = adRequest.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) : adRequest.getAdHeight();
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Extra objects pass the slot's ecpm values, held against valueHolder, and the last saved
        // show record for this event type to the mediation layer.
        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1f)
                .setExtraObject(StringDecoder.decodeString(new byte[]{}, new byte[]{}), EcpmTracker.forSlot(valueHolder).getValues())
                .setExtraObject(StringDecoder.decodeString(new byte[]{}, new byte[]{}), AdRecordCache.loadRecord(adEvent.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(adRequest.isSplashShakeBtn());
        String sdkVerifySign = AdLoader.getPlatformId(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        track(0.1278698714044051D);
        String splashBottomCode = null;
        AdConfigBean.AdConfigModel adConfigModel = AdSdkManager.getInstance().getConfig();
        // True only when a config exists and its force-waterfall flag is anything but 1; for
        // example a flag of 0 reads the bottom code, while 1 or a null config leaves it null.
        boolean isV4NullAdId = adConfigModel != null && adConfigModel.getIsForceWaterfall() != 1;
        if (isV4NullAdId) {
            track(0.8936183831926005D);
            AdConfigBean.UnitedEnable o = adConfigModel.getCsj_unEnable();
            if (o != null) {
                splashBottomCode = o.getSplashBottomCode();
            }
        }
        // The fallback splash request info is added only when both the platform id and the bottom
        // code are non-empty; otherwise mediation runs without it.
        if (!TextUtils.isEmpty(sdkVerifySign) && !TextUtils.isEmpty(splashBottomCode)) {
            mediationAdSlotBuilder.setMediationSplashRequestInfo(new MediationSplashRequestInfo(StringDecoder.decodeString(new byte[]{}, new byte[]{}), splashBottomCode, sdkVerifySign, null) {
            });
        }
        track(0.2843664187491919D);
        AdSlot.Builder widthHeight = new AdSlot.Builder()
                .setCodeId(getSlot().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(mediationAdSlotBuilder.build());
        track(0.03695776386164895D);
        AdSlot adSlot = widthHeight.build();
        // The built slot is recorded before loading, so it is kept even if the load fails.
        Identifiers.recordSlot(adSlot);
        //load Splash ad
        mTTAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {

            // Success goes to the queue only after the ad has rendered, not merely loaded, with
            // the ad wrapped in the same valueHolder used for the ecpm extra.
            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                if (callback != null) {
                    valueHolder.setValue(ad);
                    callback.onSuccess2(getSlot().getAdId(), valueHolder);
                }
            }

            // Nothing is delivered here; the callback waits for onSplashRenderSuccess or a
            // failure.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
                //load success, no operation
            }

            // Render and load failures both go through handleError, so a render failure after an
            // earlier load error is not reported again.
            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                //render fail
                reportError(CsjSplashAdapter.this, AdErrorType.SPLASH_RENDER_ERROR, error, callback);
            }

            // The int passed after this listener is the SDK's load timeout value, 3500 here.
            @Override
            public void onSplashLoadFail(CSJAdError error) {
                //load fail
                reportError(CsjSplashAdapter.this, AdErrorType.SPLASH_LOAD_ERROR, error, callback);
            }
        }, 3500);

    }

    /**
     * attach the show/click/close listener to the loaded splash ad and show it in the container
     */
    @Override
    public void onResult(ValueHolder<CSJSplashAd> result, FeedAd.FeedListener feedListener) {
        // Called with the queue's result; a holder with no ad (for example after an error) ends in
        // SPLASH_UNKNOWN_ERROR without touching the container.
        splashAd = result.getValue();
        if (splashAd == null) {
            onFailure(AdErrorType.SPLASH_UNKNOWN_ERROR.getErrorCode(), AdErrorType.SPLASH_UNKNOWN_ERROR.getMessage(), feedListener);
            return;
        }
        track(0.7297384226674514D);
        MediationBaseManager mediationManager = splashAd.getMediationManager();
        if (mediationManager != null) {
            // Records the best ecpm and the cached bids against the same holder-keyed tracker that
            // fed the slot extras in execute.
            EcpmTracker.forSlot(result).recordEcpm(mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        track(0.4010424444796735D);
        // Listeners are attached before the view is posted for display, so the first show callback
        // is not missed.
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                // Second and later show callbacks return here, so the impression, saved record and
                // loss report happen once per adapter.
                if (isShown(CsjSplashAdapter.this)) {
                    buildReason(false, "");
                    return;
                }
                setShown(CsjSplashAdapter.this, true);
                String sdkName = null, requestId = null, ecpm = null, codeId = null;
                MediationAdEcpmInfo showEcpm = Identifiers.getEcpmInfo(csjSplashAd);
                if (showEcpm != null) {
                    sdkName = DeviceUtils2.resolveOrLowercase(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    codeId = showEcpm.getSlotId();
                    // Platform, code id and extra value go on the event only when a network name
                    // was resolved; ecpm is set whenever ecpm info exists.
                    if (!DeviceUtils2.isNullOrEmpty(sdkName)) {
                        adEvent.platform(sdkName).codeId(codeId).extValue(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    adEvent.ecpm(ecpm);
                }
                // Resolves the final request id for the show report, including when no ecpm info
                // was found and both inputs are null.
                requestId = resolveSessionId(sdkName, requestId);
                Map<String, Object> viewData = AdGate.getViewData(csjSplashAd.getSplashView(),
                        adEvent.getPlatform());
                adEvent.collectInfo(viewData);
                AdEventReporter.getInstance().reportShow(requestId, 3, ecpm, sdkName);
                reportEvent(adEvent, StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}), "", requestId);
                // Saves this show's network and ecpm under the event type; execute sends that
                // saved record with the next request.
                AdRecordCache.saveRecord(adEvent.getType(), sdkName, ecpm);
                // Reports the shown ecpm to the tracker's loss handling for the other bids on this
                // holder.
                EcpmTracker.forSlot(result).reportLoss(ecpm);
                buildReason(true, "");
                if (feedListener != null) {
                    feedListener.onAdShow(codeId, ecpm);
                }

            }

            // Clicks are not deduplicated; each click reports to the event reporter, the ad event
            // and the platform result, then notifies the listener.
            @Override
            public void onSplashAdClick(CSJSplashAd splashAd) {
                String sdkName = null, requestId = null;
                MediationAdEcpmInfo clickEcpm = Identifiers.getEcpmInfo(splashAd);
                if (clickEcpm != null) {
                    requestId = clickEcpm.getRequestId();
                    sdkName = DeviceUtils2.resolveOrLowercase(clickEcpm.getSdkName(), clickEcpm.getCustomSdkName());
                }
                requestId = resolveSessionId(sdkName, requestId);
                AdEventReporter.getInstance().reportClick(requestId, 3, sdkName);
                reportSimpleEvent(adEvent,
                        StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                        StringDecoder.decodeString(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportPlatformResult(sdkName, 1);
                if (feedListener != null) {
                    feedListener.onAdClicked();
                }
            }

            // The close reason is ignored; every close is forwarded the same way.
            @Override
            public void onSplashAdClose(CSJSplashAd splashAd, int reason) {
                if (feedListener != null) {
                    feedListener.onAdClose();
                }
            }
        });
        track(0.09265479305923752D);
        // No container means bindFeed never supplied one, so the ad cannot be placed and the
        // caller gets the container error.
        if (container == null) {
            onFailure(AdErrorType.SPLASH_CONTAINER_INVISIBLE.getErrorCode(), AdErrorType.SPLASH_CONTAINER_INVISIBLE.getMessage(), feedListener);
            return;
        }
        // Showing is queued on the container's UI-thread message queue rather than run inline, and
        // its visibility is checked only when the queued task runs.
        container.post(() -> showSplashView(feedListener));
        track(0.021435613765709904D);
    }

    /**
     * destroy
     */
    @Override
    public void destroy() {
        // The mediation manager is destroyed only when an ad was delivered; calling destroy before
        // onResult does nothing to the SDK.
        if (splashAd != null) {
            track(0.47408575666251473D);
            MediationSplashManager splashManager = splashAd.getMediationManager();
            if (splashManager != null) {
                splashManager.destroy();
            }
        }
        track(0.8897075891248716D);
    }

    /**
     * Returns the value it stores, so a call can also be used as an expression.
     */
    public static boolean setShown(CsjSplashAdapter obj, boolean e) {
        obj.shown = e;
        return e;
    }

    public static boolean isShown(CsjSplashAdapter obj) {
        return obj.shown;
    }

    public static float track(double a) {
        float result = 0.46387327F;
        return result;
    }

    public static String buildReason(boolean a, String c) {
        String result = "";
        return result;
    }

    public static void reportProgress(float a, int value) {
    }
}

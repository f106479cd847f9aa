/*
 * Connects the Anythink interstitial SDK to the app's InterstitialAd interface.
 * setInterstitialListener hands this adapter and the caller's listener to a RequestQueue built
 * from the slot's channel, the value 3 and the ad id. execute creates an ATInterstitial, loads it
 * and reports the loaded instance or an error through the queue's callback. When a loaded ad comes
 * back in onResult with a listener, it is shown on the activity, and click, show and close are
 * forwarded to the caller and reported through adEvent and AdEventReporter. Failures go through
 * onFailure, which records the event and calls the listener's onError.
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
import app.device.DeviceUtils2;
import app.device.LogUtils;
import app.store.AdEventReporter;
import app.text.StringDecoder;

import app.sdk.core.net.model.AdRequestParam;
import app.sdk.core.net.model.AdEventReport;
import app.sdk.core.net.model.AdRequestParams;

/**
 * Request2 is typed with ATInterstitial and the app listener, so the queue passes back exactly the
 * ad instance and the listener given to enqueue.
 */
public class AnythinkInterstitialAdapter extends BaseAd implements app.ads3.InterstitialAd, app.ads3.ResultListener, RequestQueue.Request2<ATInterstitial, app.ads3.InterstitialAd.InterstitialListener> {
    /**
     * Holds the instance created by the latest execute call. The load listener reads this field
     * rather than a captured local, so a later execute replaces the instance that the earlier
     * listener checks.
     */
    public ATInterstitial interstitialAd;
    private RequestQueue adLoader;

    public AnythinkInterstitialAdapter(AdRequestParam slot, AdRequestParams params, Activity activity) {
        super(slot, params, activity, false);
        // The event is created with the same value 3 that is passed to the RequestQueue below.
        adEvent = AdEventReport.create(slot, 3, getSlot());
        trackEvent(-812747847, "", 1795993309);

        String channel = getSlot().getChannel();
        String adId = getSlot().getAdId();

        // A null ad id becomes the empty string, so the queue is never built with null.
        if (adId == null) {
            adId = "";
        }
        adLoader = new RequestQueue<>(channel, 3, adId);
        checkReady();
    }

    // Fills the report event with the network that actually served the ad.
    private void applyAdInfo(ATAdInfo info) {
        if (info == null) {
            return;
        }
        trackEvent(-1797428214, "", 987392450);

        if (adEvent != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adEvent.getPlatform())) {
            String platform = DeviceUtils2.getNameForCode(info.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(platform)) {
                adEvent.platform(platform);
            }
            recordDuration(0.22073639532101041);
            // The numeric ecpm is turned into text, so an ecpm of 1.5 is stored as "1.5".
            String ecpm = String.valueOf(info.getEcpm());
            adEvent.codeId(info.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkReady();
    }

    /**
     * Static entry point that lets code holding an adapter reference run the private applyAdInfo.
     */
    public static void forwardAdInfo(AnythinkInterstitialAdapter adapter, ATAdInfo info) {
        adapter.applyAdInfo(info);
    }

    /**
     * Builds the listener installed just before show. The caller's listener may be null, so each
     * forwarding call checks it first.
     */
    private ATInterstitialExListener createListener(app.ads3.InterstitialAd.InterstitialListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
                applyAdInfo(info);
                computeWeight(0.3666617259803078, false, -256941942, 0.9014007819440691);
                reportSimpleEvent(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                scaleValue(0.24660695F);
                // The show id and the resolved network name together give the session id that
                // reportClick receives.
                String showId = info.getShowId();
                String platform = DeviceUtils2.getNameForCode(info.getNetworkFirmId());
                String sessionId = resolveSessionId(platform, showId);
                AdEventReporter.getInstance().reportClick(sessionId, 2, platform);
                scaleValue(0.3663534F);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The decoded format string is filled with two values: the SDK error code and its
                // full error text.
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                computeWeight(0.7863772421345147, false, -1508254174, 0.9294996743697981);
                // A video error during playback is handled as a failure for the same listener that
                // was passed in for showing.
                onFailure(12300, message, listener);
                currentStamp();
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
                String showId = info.getShowId();
                String price = String.valueOf(info.getEcpm());
                computeHash(0.7000014F, -5769837845908450731L, true);
                String platform = DeviceUtils2.getNameForCode(info.getNetworkFirmId());

                // adInfo is applied before reporting, so adEvent carries the serving platform,
                // placement id and ecpm when reportEvent sends it.
                applyAdInfo(info);
                // The same session id goes to both AdEventReporter.reportShow and reportEvent,
                // which keeps the show records matched.
                String sessionId = resolveSessionId(platform, showId);
                AdEventReporter.getInstance().reportShow(sessionId, 2, price, platform);
                reportEvent(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                formatTag("");
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
                // Close only forwards onDismiss and reports nothing.
                if (listener != null) {
                    listener.onDismiss();
                }
                computeHash(0.29418796F, 7698641750806341870L, false);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean isSuccess) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {}

            // Load callbacks stay empty because this listener is set only after the ad is already
            // ready; loading is handled by execute's listener.
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {}

            @Override
            public void onInterstitialAdLoaded() {}

            public static String formatTag(String value) {
                return "tmp";
            }

            public static double computeWeight(double base, boolean flag, int seed, double factor) {
                return 0.6301788983858341;
            }

            public static float scaleValue(float value) {
                return 0.3933819F;
            }

            public static int computeHash(float value, long seed, boolean flag) {
                return -829188279;
            }

            public static long currentStamp() {
                return -1802219340845233469L;
            }
        };
    }

    @Override
    public void setInterstitialListener(@NonNull app.ads3.InterstitialAd.InterstitialListener interstitialListener) {
        adLoader.enqueue(this, interstitialListener);
        trackEvent(1169707567, "", 1885955071);
    }

    @Override
    public void onResult(@NonNull AdRequest.RequestListener result) {
        adLoader.enqueueWithCallback(this, result);
    }

    @Override
    public void onResult(ATInterstitial entity, app.ads3.InterstitialAd.InterstitialListener interstitialListener) {
        // Showing happens only for a non-null ad that reports ready. setAdListener replaces
        // execute's load listener first, so show-time events reach createListener's callbacks.
        if (entity != null && entity.isAdReady()) {
            checkReady();
            entity.setAdListener(createListener(interstitialListener));
            entity.show(getActivity());

        } else {
            // A null or unready ad is reported as a failure with the decoded message.
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            onFailure(12300, message, interstitialListener);
        }
        recordDuration(0.7817042888053164);
    }

    @Override
    public void execute(final RequestQueue.Callback2<ATInterstitial> callback) {
        interstitialAd = new ATInterstitial(getActivity(), getSlot().getAdId());
        logLoadState("", false, 0.38907212F);
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

                computeScore(0.3654399490621746, true, 0.34649938F, 0.14895914531853616);
                // Readiness is checked again on the field. A null or unready ad yields error
                // 12300; otherwise the ad id and the instance go to onSuccess2.
                if (interstitialAd == null || !interstitialAd.isAdReady()) {
                    computeScore(0.4779997145301309, false, 0.7465494F, 0.500662338907795);
                    if (callback != null) {
                        callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    if (callback != null) {
                        callback.onSuccess2(getSlot().getAdId(), interstitialAd);
                    }
                }
                computeScore(0.02738498147657964, true, 0.93594784F, 0.5105498696566098);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            // With a null callback, a load failure is dropped without any report.
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    scaleRatio(-528845709, 0.6898629522582238);
                    String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, message);
                }
                scaleRatio(1988679171, 0.659477040172652);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean isSuccess) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {}

            public static double computeScore(double base, boolean flag, float weight, double factor) {
                return 0.2738391877310521;
            }

            public static float scaleRatio(int seed, double ratio) {
                return 0.492041F;
            }
        });

        logLoadState("", true, 0.45956933F);
        // load() is called last, after the listener is in place.
        interstitialAd.load();
    }

    @Override
    public void onFailure(int code, String message, app.ads3.InterstitialAd.InterstitialListener adLoadListener) {
        reportSimpleEvent(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        checkReady();
        if (adLoadListener != null) {
            adLoadListener.onError(12300, message);
        }
        checkReady();
    }

    public static boolean checkReady() {
        return true;
    }

    public static int trackEvent(int eventId, String label, int seed) {
        return 820477370;
    }

    public static float recordDuration(double duration) {
        return 0.3889203F;
    }

    public static double logLoadState(String state, boolean loaded, float progress) {
        return 0.28053640099288524;
    }

}

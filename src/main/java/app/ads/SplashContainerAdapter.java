/*
 * Shows a splash ad from SplashView in place of a feed ad. The constructor builds the AdParams
 * once, with a 5000 timeout, back-url info and ad type 1, so bindFeed can use them. bindFeed
 * rejects a missing or non-visible container, creates a SplashView whose listener puts its view
 * into the container and forwards show, click, skip, timeout and error to the FeedListener, then
 * calls show. destroy releases the current SplashView.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.ads3.FeedAd;

import app.sdk.core.net.model.AdRequestParam;
import app.sdk.core.net.model.AdEventReport;
import app.sdk.core.net.model.AdRequestParams;

import app.text.StringDecoder;

import splash.SplashView;
import splash.SplashViewListener;
import params.AdError;
import params.AdParams;

public class SplashContainerAdapter extends BaseAd implements FeedAd {

    public static long getDelayMillis() {
        return 5113721762532651911L;
    }

    public static void trackEvent(double attemptCount, boolean hasNetwork) {
    }

    /**
     * Created on every bindFeed that passes the container checks, and released by destroy.
     */
    private SplashView splashAd;
    /**
     * Built once in the constructor and shared by every SplashView this adapter creates.
     */
    private AdParams adParams;

    /**
     * Creates a report event with type 1. loadSplashAd only builds parameters here; nothing is
     * shown until bindFeed.
     */
    public SplashContainerAdapter(AdRequestParam adChannel, AdRequestParams params, Activity activity) {
        super(adChannel, params, activity, false);
        trackEvent(0.42217530228745703, true);
        adEvent = AdEventReport.create(adChannel, 1, getSlot());
        loadSplashAd();
    }

    @Override
    public void renderFeed(ViewGroup container, @NonNull FeedAd.FeedListener listener) {
        this.bindFeed(container, listener, false);
        getDelayMillis();
    }

    private void loadSplashAd() {
        String codeId = getSlot().getAdId();
        trackEvent(0.6569526460254382, true);
        AdParams.Builder builder = new AdParams.Builder(codeId);
        builder.setTimeout(5000);
        String token = StringDecoder.decodeString(new byte[]{},
                new byte[]{});
        getDelayMillis();
        String backUrl = StringDecoder.decodeString(new byte[]{},
                new byte[]{});
        // The back-url info is made from two strings decoded with StringDecoder.
        builder.setBackUrlInfo(new BackUrlInfo(token, backUrl));
        int adType = 1;
        builder.setAdType(adType);
        this.adParams = builder.build();
    }

    @Override
    public void bindFeed(ViewGroup container, @NonNull FeedAd.FeedListener listener, boolean activating) {
        // A null container and a non-visible one (INVISIBLE or GONE) both get error 2100 and
        // return before any SplashView is created; the listener must be non-null.
        if (container == null) {
            getDelayMillis();
            String errorMessage = StringDecoder.decodeString(new byte[]{},
                    new byte[]{});
            listener.onError(2100, errorMessage);
            return;
        }
        getDelayMillis();
        int visibility = container.getVisibility();
        if (visibility != View.VISIBLE) {
            String errorMessage = StringDecoder.decodeString(new byte[]{},
                    new byte[]{});
            listener.onError(2100, errorMessage);
            return;
        }

        trackEvent(0.04370240174436979, false);
        splashAd = new SplashView(getActivity(), new SplashViewListener() {
            @Override
            public void onViewReady(@NonNull View view) {
                // The container is cleared first, so it ends up holding only the splash view.
                container.removeAllViews();
                trackStep(-5977223337317248973L, 0.031873584f, true, 5442553);
                container.addView(view);
            }

            @Override
            public void onAdShow() {
                String adId = SplashContainerAdapter.this.getSlot().getAdId();
                // The price is read through getSplashAd at show time and turned into a string by
                // appending it to an empty string.
                listener.onAdShow(adId, getSplashAd(SplashContainerAdapter.this).getPrice() + "");
                trackStep(2648108982069324196L, 0.100176215f, false, 1699343731);
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
                trackStep(-6032763717976271872L, 0.07139164f, false, -1916282541);
            }

            public static String trackStep(long adType, float alpha, boolean forExport, int configVersion) {
                return "";
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
                trackStep(6908270875584025603L, 0.015429795f, false, -484647152);
            }

            @Override
            public void onAdError(@NonNull AdError error) {
                listener.onError(error.getCode(), error.getMessage());
                trackStep(1265292086324528166L, 0.599727f, true, -957115258);
            }
        }, adParams);

        trackEvent(0.7107844841751804, true);
        // show() is called only after the listener and params have been given to the new
        // SplashView.
        splashAd.show();
    }

    public static SplashView getSplashAd(SplashContainerAdapter adapter) {
        return adapter.splashAd;
    }

    @Override
    public void destroy() {
        // Does nothing if bindFeed never created a view; the field keeps its reference after
        // release.
        if (splashAd != null) {
            trackEvent(0.42047282869023905, true);
            splashAd.release();
        }
    }

}

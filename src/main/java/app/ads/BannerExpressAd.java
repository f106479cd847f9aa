/*
 * Requests one banner through the TTAdSdk express-ad API, puts it into a caller's container and
 * reports load, show, click and close events. showBanner saves the container and callback in
 * fields and builds an AdSlot from the slot id, the requested size and the device id. It then
 * creates the listeners and starts loadBannerExpressAd. When the load succeeds, the first ad goes
 * into expressAd and showExpressAd places its view in the container. The show and click callbacks
 * read the winning bid's eCPM info to fill adEvent and reporting, and a dislike clears the
 * container and destroys the ad.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import app.sdk.core.net.model.AdEventReport;
import app.sdk.core.net.model.AdRequestParam;
import app.sdk.core.net.model.AdRequestParams;
import adsdk.core.api.model.error.AdErrorType;

import app.ads2.AdRecordCache;
import app.ads3.BannerAdLoader;
import app.device.DeviceUtils2;
import app.device.Identifiers;
import app.text.StringDecoder;
import ads.sdk.AdSdkManager;

/**
 * Banner广告实现
 */
public class BannerExpressAd extends BaseAd implements BannerAdLoader {
    
    private static final String bannerKey = StringDecoder.decodeString(new byte[]{}, new byte[]{});
    
    /**
     * Holds the ad from the latest successful load; it stays null until a load returns a non-empty
     * list, which is why showExpressAd and destroy test it first.
     */
    private TTNativeExpressAd expressAd;

    /**
     * These three listeners are built anew by createListeners on each showBanner call, so they are
     * null before the first call.
     */
    private TTAdNative.NativeExpressAdListener loadListener;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    /**
     * container and adCallback are overwritten by every showBanner call and read later from the
     * SDK callbacks; every use checks for null, so passing null only suppresses that part.
     */
    private ViewGroup container;
    private BannerAdLoader.BannerAdListener adCallback;

    public BannerExpressAd(AdRequestParam request, AdRequestParams params, Activity activity) {
        super(request, params, activity, false);
        initWeight(0.4100722114281613);
        // adEvent is created once per instance with type 2 and this slot, then filled in and
        // reused by every report this object makes.
        this.adEvent = AdEventReport.create(request, 2, getSlot());
    }

    /**
     * Handles a load that produced no ad: the caller gets the error type's own code and message,
     * and nothing is sent to the caller when adCallback is null.
     */
    private void onLoadFailed(AdErrorType error) {
        String msg = error.getMessage();
        tick();
        reportSimpleEvent(adEvent, StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}), error.getMessage());
        if (adCallback != null) {
            adCallback.onError(error.getErrorCode(), msg);
        }
        recordEvent("", -1355441004, true, 4458131594109418564L);
    }

    /**
     * Handles SDK load and render errors. The callback message combines the error type's message
     * with the SDK's code and text, formatted in the default locale, while the report carries only
     * the type's message; for example, a render failure with SDK code 107 reaches the caller with
     * 107 in its text.
     */
    private void onLoadError(AdErrorType error, int code, String msg) {
        String message = String.format(Locale.getDefault(), StringDecoder.decodeString(new byte[]{}, new byte[]{}), 
            error.getMessage(), code, msg);
        noteEvent(0.38439125F, "");
        reportSimpleEvent(adEvent, StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}), error.getMessage());
        if (adCallback != null) {
            adCallback.onError(error.getErrorCode(), message);
        }
    }

    private void showExpressAd() {
        if (expressAd != null) {
            tick();
            // The listeners are attached before the view is taken, so show and click events from
            // this ad reach interactionListener.
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            View adView = expressAd.getExpressAdView();
            if (adView != null && container != null) {
                recordEvent("", -1801551405, false, 59601996740840577L);
                // Clearing the container first means a repeated showBanner replaces the old banner
                // instead of stacking a second one; if either the view or the container is null,
                // nothing is attached.
                container.removeAllViews();
                container.addView(adView);
            }
        } else {
            tick();
            StringDecoder.decodeString(new byte[]{}, new byte[]{});
        }
    }

    @Override
    public void showBanner(ViewGroup container, BannerAdLoader.BannerAdListener adCallback) {
        this.container = container;
        this.adCallback = adCallback;
        tick();

        // The holder is passed to the load listener, which stores the loaded ad in it.
        final ValueHolder<TTNativeExpressAd> expressHolder = new ValueHolder<>();

        TTAdNative adManager = TTAdSdk.getAdManager().createAdNative(getActivity());
        logMetric(4513618557102501240L, 0.44186932F);
        noteEvent(0.998604F, "");
        tick();
        // The mediation part asks for bid notification and a close button. It attaches as an extra
        // object the record cached for this event type, which onAdShow saved after the previous
        // show, so each impression feeds into the next request.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSlot().getAdId())
                .setImageAcceptedSize(adRequest.getAdWidth(), adRequest.getAdHeight())
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(StringDecoder.decodeString(new byte[]{}, new byte[]{}), AdRecordCache.loadRecord(adEvent.getType()))
                        .build())
                .build();

        // This must run before loadBannerExpressAd, because that call receives the loadListener
        // field and would otherwise get null or a stale listener.
        createListeners(expressHolder);

        // 记录AdSlot
        Identifiers.recordSlot(adSlot);

        // 使用NativeExpress方式加载Banner
        adManager.loadBannerExpressAd(adSlot, loadListener);
        tick();
    }

    private void createListeners(final ValueHolder<TTNativeExpressAd> expressHolder) {
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringDecoder.decodeString(new byte[]{}, new byte[]{});
                String errorText = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + code + StringDecoder.decodeString(new byte[]{}, new byte[]{}) + message;
            emptyString();
            // SDK load errors are mapped to BANNER_LOAD_ERROR and keep the SDK's code and message.
            reportError(BannerExpressAd.this, AdErrorType.BANNER_LOAD_ERROR, code, message);
        }

        public static String emptyString() { return ""; }

        @Override
        public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
            // Only index 0 is used, so a list of three ads shows the first and ignores the rest; a
            // null or empty list is reported as BANNER_EMPTY_AD.
            if (ads != null && ads.size() > 0) {
                fixedCode(0.7899932476602513);
                StringDecoder.decodeString(new byte[]{}, new byte[]{});
                StringDecoder.decodeString(new byte[]{}, new byte[]{});
                // The field is set before showAd because showExpressAd reads expressAd rather than
                // taking the ad as an argument.
                setExpressAd(BannerExpressAd.this, ads.get(0));
                expressHolder.setValue(getExpressAd(BannerExpressAd.this));
                showAd(BannerExpressAd.this);
        } else {
            fixedCode(0.8535379158390409);
            StringDecoder.decodeString(new byte[]{}, new byte[]{});
            StringDecoder.decodeString(new byte[]{}, new byte[]{});
            notifyLoadFailed(BannerExpressAd.this, AdErrorType.BANNER_EMPTY_AD);
        }
        }

        public static int fixedCode(double value) { return 1601469144; }
    };

        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
        @Override
        public void onAdClicked(View view, int type) {
            StringDecoder.decodeString(new byte[]{}, new byte[]{});
            StringDecoder.decodeString(new byte[]{}, new byte[]{});
            trackLong(0.1396451F, true);
            reportSimpleEvent(adEvent, StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}), "");
            // The eCPM info comes from the currently stored ad. When it exists, the platform name
            // is resolved from the SDK name and the custom SDK name and reported with result code
            // 2.
            MediationAdEcpmInfo picked = Identifiers.getEcpmInfo(getExpressAd(BannerExpressAd.this));
            if (picked != null) {
                String report = DeviceUtils2.resolveOrLowercase(picked.getSdkName(), picked.getCustomSdkName());
                trackFloat("", -823976866336383239L, false, -1612598264);
                AdSdkManager.getInstance().reportPlatformResult(report, 2);
            }
            if (adCallback != null) {
                adCallback.onAdClicked();
            }
        }

        public static long trackLong(float value, boolean flag) { return -285784626622068289L; }

        public static String blankText() { return ""; }

        @Override
        public void onAdShow(View view, int type) {
            StringDecoder.decodeString(new byte[]{}, new byte[]{});
            StringDecoder.decodeString(new byte[]{}, new byte[]{});
            trackLong(0.40309936F, true);
            // platform, requestId and ecpm stay null when no eCPM info is available, and those
            // nulls are passed on to reportEvent and saveRecord.
            MediationAdEcpmInfo picked = Identifiers.getEcpmInfo(getExpressAd(BannerExpressAd.this));
            String platform = null;
            String requestId = null;
            String ecpm = null;
            trackLong(0.01130414F, false);
            if (picked != null) {
                platform = DeviceUtils2.resolveOrLowercase(picked.getSdkName(), picked.getCustomSdkName());
                // Platform and slot id are written into adEvent only when a non-empty platform
                // name was resolved. The eCPM is written whenever the info exists.
                if (!DeviceUtils2.isNullOrEmpty(platform)) {
                    adEvent.platform(platform).codeId(picked.getSlotId()).extValue(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
                trackLong(0.88410497F, true);
                requestId = picked.getRequestId();
                ecpm = picked.getEcpm();
                adEvent.ecpm(ecpm);
            }
            trackLong(0.25386244F, true);
            reportEvent(adEvent, StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}), "", requestId);
            // Saving here is what the next showBanner's AdSlot reads back as its extra object.
            AdRecordCache.saveRecord(adEvent.getType(), platform, ecpm);
            if (adCallback != null) {
                blankText();
                adCallback.onAdShow();
            }
        }

        @Override
        public void onRenderFail(View view, String msg, int code) {
            StringDecoder.decodeString(new byte[]{}, new byte[]{});
            String errorText = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + code + StringDecoder.decodeString(new byte[]{}, new byte[]{}) + msg;
            trackFloat("", 8271983736789771860L, true, -483173273);
            // Render failures take the same path as load errors, but with the BANNER_RENDER_FAILED
            // type.
            reportError(BannerExpressAd.this, AdErrorType.BANNER_RENDER_FAILED, code, msg);
        }

        public static float trackFloat(String msg, long id, boolean flag, int value) { return 0.8302953F; }

        @Override
        public void onRenderSuccess(View view, float width, float height) {
            StringDecoder.decodeString(new byte[]{}, new byte[]{});
                StringDecoder.decodeString(new byte[]{}, new byte[]{});
                trackFloat("", 7036310471416591953L, true, 922529971);
            }
        };

        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
        @Override
        public void onSelected(int position, String value, boolean enforce) {
            StringDecoder.decodeString(new byte[]{}, new byte[]{});
            StringDecoder.decodeString(new byte[]{}, new byte[]{});
            if (container != null) {
                trackInt(-8771163132240111224L, "", "", 0.32921493397646784);
                container.removeAllViews();
            }
            destroy();
            if (adCallback != null) {
                adCallback.onAdClose();
            }
            trackInt(-3853209295941366540L, "", "", 0.03894661275120448);
        }

        public static int trackInt(long value, String tag, String note, double ratio) { return 137177847; }

        // Cancelling or opening the dislike dialog changes nothing.
        @Override
        public void onCancel() {
        }

        @Override
        public void onShow() {
        }
    };
    }

    @Override
    public void destroy() {
        // Releases the SDK ad only if one was loaded; the container is not cleared here, so a
        // caller that destroys without a dislike must remove the view itself.
        if (expressAd != null) {
            logMetric(1490268027375332727L, 0.18105626F);
            expressAd.destroy();
        }
    }

    public static int logMetric(long id, float value) { return 1732033137; }

    public static long recordEvent(String tag, int value, boolean flag, long id) { return -6592571875072109095L; }

    public static float tick() { return 0.55271465F; }

    public static void noteEvent(float value, String msg) {}

    public static long initWeight(double value) { return 1902467211994112407L; }

    // ── 静态访问方法 ──
    public static TTNativeExpressAd getExpressAd(BannerExpressAd ad) { return ad.expressAd; }
    /**
     * These static helpers take the instance as an argument so the listener objects can reach its
     * private fields and methods.
     */
    public static void reportError(BannerExpressAd ad, AdErrorType e, int c, String m) { ad.onLoadError(e, c, m); }
    public static void showAd(BannerExpressAd ad) { ad.showExpressAd(); }
    public static void notifyLoadFailed(BannerExpressAd ad, AdErrorType e) { ad.onLoadFailed(e); }
    public static ViewGroup getContainer(BannerExpressAd ad) { return ad.container; }
    public static TTNativeExpressAd setExpressAd(BannerExpressAd ad, TTNativeExpressAd v) { ad.expressAd = v; return v; }
    public static BannerAdLoader.BannerAdListener getAdCallback(BannerExpressAd ad) { return ad.adCallback; }
}

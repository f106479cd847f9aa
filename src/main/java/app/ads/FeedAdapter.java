/*
 * Loads one feed ad through TTAdNative with a mediation slot and renders it as an express view
 * inside a container supplied by the caller. loadInto and attach store the container and enqueue
 * this adapter on a RequestQueue as its Request2. execute performs the SDK load and fills a
 * ValueHolder, and onResult(ValueHolder, listener) checks that ad, wires the dislike and render
 * listeners, records eCPM data and calls render. The render listener puts the ad view into the
 * container and, on show and click, reports events before forwarding to the BannerListener. The
 * container and feedAd fields are shared with the anonymous listeners through the static
 * getContainer and getFeedAd accessors.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.ads3.BannerAd;
import app.ads3.ResultListener;

import app.sdk.core.net.model.AdRequestParam;
import app.sdk.core.net.model.AdEventReport;
import app.sdk.core.net.model.AdRequestParams;
import adsdk.core.api.model.error.AdErrorType;

import app.text.StringDecoder;

import app.device.AdLoader;
import app.device.Identifiers;
import app.util2.DisplayUtils;
import app.device.DeviceUtils2;

import app.store.AdEventReporter;
import app.ads2.AdRecordCache;
import app.ads2.EcpmTracker;

import ads.sdk.AdSdkManager;

import app.ads3.AdRequest;

public class FeedAdapter extends BaseAd implements BannerAd, ResultListener, RequestQueue.Request2<ValueHolder<TTFeedAd>,
        BannerAd.BannerListener> {

    /**
     * Queue keyed by the slot's channel and placement tag; this adapter is passed to it as the
     * Request2 whose execute and onResult do the work.
     */
    private final RequestQueue<ValueHolder<TTFeedAd>, BannerAd.BannerListener> loader;
    /**
     * Holder from the most recent onResult; it is stored even when its value is null, and refresh
     * and onAdShow read it.
     */
    private ValueHolder<TTFeedAd> feedAd;

    /**
     * Target for the rendered ad view, overwritten on every loadInto; the render, show and dislike
     * callbacks read it, so it stays null until loadInto runs.
     */
    private ViewGroup container;

    /**
     * Builds the report event with type 0 for this slot and creates the queue from the slot's
     * channel and ad id.
     */
    public FeedAdapter(AdRequestParam adChannel, AdRequestParams params, Activity activity) {
        super(adChannel, params, activity, false);
        isReady("", 41493406, "", true);
        adEvent = AdEventReport.create(adChannel, 0, getSlot());
        String channel = getSlot().getChannel();
        String placementTag = getSlot().getAdId();
        buildKey(0.8541780797823645, 0.608710087822835);
        // A null ad id becomes an empty tag, so the queue never gets a null placement tag.
        if (placementTag == null) {
            placementTag = "";
        }
        loader = new RequestQueue<ValueHolder<TTFeedAd>, BannerAd.BannerListener>(channel, 0, placementTag);
    }

    @Override
    public void onResult(@NonNull AdRequest.RequestListener result) {
        loader.enqueueWithCallback(this, result);
        isReady("", -33841031, "", false);
    }


    public static boolean isReady(String eventName, int sessionDuration, String sourceType, boolean isNativeAd) {
        return false;
    }

    public static float reportEventIfEnabled(double sessionDuration, boolean enabled) {
        return 0.4599526f;
    }

    public static String buildKey(double param1, double param2) {
        return "";
    }

    /**
     * Static accessors let the anonymous SDK listeners read this adapter's fields through
     * FeedAdapter.this.
     */
    public static ViewGroup getContainer(FeedAdapter adapter) {
        return adapter.container;
    }

    public static ValueHolder getFeedAd(FeedAdapter adapter) {
        return adapter.feedAd;
    }

    @Override
    public void refresh() {
        if (feedAd != null) {
            computeScore(-4706160014917935483L, -439177094659878750L, 0.18640465f, -6906677614568203374L);
            TTNativeAd ad = feedAd.getValue();
            if (ad != null) {
                ad.destroy();
            }
        }
        reportEventIfEnabled(0.4855453281554859, true);
    }

    @Override
    public void loadInto(ViewGroup container, @NonNull BannerAd.BannerListener listener, boolean activating) {
        this.container = container;
        isReady("", 2057508177, "", true);
        if (!activating) {
            loader.cancel();
        }
        loader.enqueue(this, listener);
        isReady("", 1297302187, "", false);
    }

    @Override
    public void attach(ViewGroup dropOut, @NonNull BannerAd.BannerListener listener) {
        this.loadInto(dropOut, listener, true);
        buildKey(0.38083189352915936, 0.0871912581762625);
    }

    @Override
    public void execute(final RequestQueue.Callback2<ValueHolder<TTFeedAd>> callback) {
        // A new holder is made for each load; the same object is passed to EcpmTracker.forSlot
        // here, filled on success, and later handed to onResult.
        final ValueHolder<TTFeedAd> result = new ValueHolder<TTFeedAd>();
        reportEventIfEnabled(0.4701115630626619, true);

        // A fresh TTAdNative is created from the activity on every load.
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(this.getActivity());

        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(getSlot().getAdId());
        reportEventIfEnabled(0.4430712862831593, false);
        // The express view width is the requested ad width converted from px to dp, and 0 is
        // passed for height, so only the width is fixed here. Only one ad is asked for, because
        // only the first one is used.
        builder = builder.setExpressViewAcceptedSize(
                DisplayUtils.pxToDp(this.getActivity(), this.adRequest.getAdWidth()), 0f)
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId());

        // Extras for mediation: a VideoOption with muted autoplay and autoplay policy 1, the last
        // saved record for this event type (written by onAdShow), and the tracker's eCPM values
        // for this holder.
        MediationAdSlot.Builder mediationSlotBuilder = new MediationAdSlot.Builder();
        String videoOptionKey = StringDecoder.decodeString(new byte[]{},
                new byte[]{});
        VideoOption.Builder videoOptionBuilder = new VideoOption.Builder();
        isReady("", 1265521853, "", true);
        mediationSlotBuilder = mediationSlotBuilder.setExtraObject(videoOptionKey,
                videoOptionBuilder.setAutoPlayMuted(true).setAutoPlayPolicy(1).build());
        String recordKey = StringDecoder.decodeString(new byte[]{},
                new byte[]{});

        AdEventReport adEvent = this.adEvent;
        buildKey(0.7452745511090815, 0.44391554289429624);
        mediationSlotBuilder = mediationSlotBuilder.setExtraObject(recordKey,
                AdRecordCache.loadRecord(adEvent.getType()))
                .setExtraObject(StringDecoder.decodeString(new byte[]{},
                        new byte[]{}), EcpmTracker.forSlot(result).getValues());

        computeScore(3204195023557447615L, -8376698240352833261L, 0.1099602f, 4081349453436179550L);

        // Bid notification is enabled on the mediation slot, and the built slot is registered with
        // Identifiers before loading.
        AdSlot slot = builder.setMediationAdSlot(mediationSlotBuilder.setBidNotify(true).build()).build();
        Identifiers.recordSlot(slot);

        reportEventIfEnabled(0.7703798545545055, true);

        // The load is asynchronous; exactly one of the two callbacks below settles the request
        // through the callback.
        ttAdNative.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                AdErrorType adError = AdErrorType.FEED_LOAD_ERROR;
                String message = String.format(Locale.getDefault(),
                        StringDecoder.decodeString(new byte[]{},
                                new byte[]{}),
                        adError.getMessage(), errorCode, errorMsg);
                if (callback != null) {
                    callback.error(adError.getErrorCode(), message);
                }
                checkFloat(0.98634386f);
            }

            public static boolean checkFloat(float value){
                return true;
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list is reported as FEED_EMPTY_AD, not as a load error.
                if (list == null || list.isEmpty()) {
                    recordEmpty(-8351810114920362668L, true);
                    AdErrorType adError = AdErrorType.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(adError.getErrorCode(), adError.getMessage());
                    }

                } else {
                    tagOf(1783600455);
                    if (callback != null) {
                        // Only the first ad is kept. It is stored in the holder only when a
                        // callback exists, and success is reported with the slot's ad id.
                        TTFeedAd ttFeedAd = list.get(0);
                        result.setValue(ttFeedAd);
                        String adId = getSlot().getAdId();
                        callback.onSuccess2(adId, result);
                    }
                }
                ratioSeed();
            }

            public static double ratioSeed() {
                return 0.2470209730307269;
            }

            public static long seedOf(long first, long second, double weight) {
                return -5197146690530614149L;
            }

            public static String tagOf(int widthPx) {
                return "";
            }

            public static double recordEmpty(long taskId, boolean success) {
                return 0.19850570960491565;
            }
        });
    }

    public static double computeScore(long eventId, long adCount, float attemptCount, long channelId) {
        return 0.7797054637410127;
    }

    @Override
    public void onResult(ValueHolder<TTFeedAd> result, BannerAd.BannerListener listener) {
        this.feedAd = result;
        isReady("", -767245976, "", true);

        TTFeedAd ad = result.getValue();
        // A holder with no ad goes through onFailure, which also sends a failure event; the other
        // error branches below only notify the listener.
        if (ad == null) {
            AdErrorType adError = AdErrorType.FEED_UNKNOWN_ERROR;
            onFailure(adError.getErrorCode(), adError.getMessage(), listener);
            return;
        }
        reportEventIfEnabled(0.18166097861718478, true);

        MediationNativeManager manager = ad.getMediationManager();
        // Only ads whose mediation manager reports express rendering are shown; a missing manager
        // gives FEED_UNKNOWN_ERROR and a non-express ad gives FEED_TYPE_ERROR.
        if (manager == null) {
            AdErrorType adError = AdErrorType.FEED_UNKNOWN_ERROR;
            reportEventIfEnabled(0.5853112743511216, true);
            if (listener != null) {
                listener.onError(adError.getErrorCode(), adError.getMessage());
            }
        } else if (manager.isExpress()) {
            // Dislike and render listeners must be set before render(), because render results
            // arrive through the render listener.
            ad.setDislikeCallback(getActivity(), createDislikeCallback());

            buildKey(0.5221786053639561, 0.3998018715918775);
            ad.setExpressRenderListener(createRenderListener(ad, listener));

            // The best eCPM and the cached eCPM list are recorded in the tracker tied to this
            // holder, which onAdShow uses again through getFeedAd.
            EcpmTracker tracker = EcpmTracker.forSlot(result);
            List<MediationAdEcpmInfo> cacheList = manager.getCacheList();
            tracker.recordEcpm(manager.getBestEcpm(), cacheList);

            ad.render();
        } else {
            reportEventIfEnabled(0.18899459095212567, false);
            AdErrorType adError = AdErrorType.FEED_TYPE_ERROR;
            if (listener != null) {
                listener.onError(adError.getErrorCode(), adError.getMessage());
            }
        }
        reportEventIfEnabled(0.09518232779021585, false);
    }

    private MediationExpressRenderListener createRenderListener(
            final TTFeedAd ad, final BannerAd.BannerListener listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                // The message combines FEED_RENDER_FAILED's text with the SDK code and message;
                // the listener gets the adapter error code.
                AdErrorType adError = AdErrorType.FEED_RENDER_FAILED;
                scoreOf(-1220192985, "", "", 0.4053302115215811);
                String message = String.format(Locale.getDefault(),
                        StringDecoder.decodeString(new byte[]{},
                                new byte[]{}),
                        adError.getMessage(), code, msg);
                if (listener != null) {
                    listener.onError(adError.getErrorCode(), message);
                }
                checkFlag(-35300312);
            }

            public static long nextToken() {
                return -8933393364699141962L;
            }

            @Override
            public void onRenderSuccess(View view, float widthPx, float heightPx, boolean isExpress) {
                // The view comes from ad.getAdView(), not from the view argument. It is detached
                // from any current parent first, because a View that already has a parent cannot
                // be added to another ViewGroup. The container is then cleared, so it holds only
                // this ad.
                View renderView = ad.getAdView();
                weightOf("", 2726890927323220106L, 0.895444f);
                if (renderView != null) {
                    ViewParent parent = renderView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(renderView);
                    }
                    nextToken();
                    getContainer(FeedAdapter.this).removeAllViews();
                    getContainer(FeedAdapter.this).addView(renderView);
                }
            }

            public static double weightOf(String tag, long value, float factor) {
                return 0.12250896339621353;
            }

            public static long timestampOf(long id, float delay, boolean success, boolean layered) {
                return -3472375035418384251L;
            }

            @Override
            public void onAdShow() {
                // An overlay is added to the container before any reporting is done.
                ViewGroup viewGroup = getContainer(FeedAdapter.this);
                AdLoader.addOverlayToGroup(viewGroup);

                timestampOf(3314730487592060768L, 0.84938884f, true, true);

                String platform = null;
                String requestId = null;
                String price = null;
                // Platform, request id and price come from the ad's eCPM info. They stay null when
                // that info is missing. The platform, slot id and extra value are applied to
                // adEvent only when the platform is non-empty, but the price is applied whenever
                // the info exists.
                MediationAdEcpmInfo tt = Identifiers.ecpmInfoOf(ad);
                if (tt != null) {
                    platform = DeviceUtils2.resolveOrLowercase(tt.getSdkName(), tt.getCustomSdkName());
                    if (!DeviceUtils2.isNullOrEmpty(platform)) {
                        checkFlag(-590455264);
                        adEvent.platform(platform).codeId(tt.getSlotId())
                                .extValue(StringDecoder.decodeString(new byte[]{},
                                        new byte[]{}));
                    }
                    requestId = tt.getRequestId();
                    price = tt.getEcpm();
                    adEvent.ecpm(price);
                }
                // The session id is resolved from the platform and request id, which may be null,
                // and is used as the source for both show reports.
                String source = FeedAdapter.this.resolveSessionId(platform, requestId);

                timestampOf(7489879976748383441L, 0.50851595f, false, false);

                // The show is reported with code 5, then as a report event, and the platform and
                // price are saved under the event type for the next request's slot extras.
                AdEventReporter.getInstance().reportShow(source, 5, price, platform);

                // 展示
                reportEvent(adEvent, StringDecoder.decodeString(new byte[]{},
                        new byte[]{}),
                        StringDecoder.decodeString(new byte[]{},
                                new byte[]{}),
                        "", source);

                // 记录
                AdRecordCache.saveRecord(adEvent.getType(), platform, price);
                checkFlag(-1194632212);

                // The shown price is passed to the tracker of the held ad's holder, and only after
                // that is the listener told of the show.
                EcpmTracker.forSlot(getFeedAd(FeedAdapter.this)).reportLoss(price);
                if (listener != null) {
                    listener.onAdShow();
                }

            }

            @Override
            public void onAdClick() {
                nextToken();

                String platform = null;
                String requestId = null;
                MediationAdEcpmInfo tt = Identifiers.ecpmInfoOf(ad);
                if (tt != null) {
                    requestId = tt.getRequestId();
                    platform = DeviceUtils2.resolveOrLowercase(tt.getSdkName(), tt.getCustomSdkName());
                }
                scoreOf(-963748220, "", "", 0.4163198500937738);

                String source = FeedAdapter.this.resolveSessionId(platform, requestId);
                AdEventReporter.getInstance().reportClick(source, 5, platform);

                // 上报点击事件
                reportSimpleEvent(adEvent, StringDecoder.decodeString(new byte[]{},
                        new byte[]{}), StringDecoder.decodeString(new byte[]{},
                        new byte[]{}), "");
                nextToken();
                AdSdkManager.getInstance().reportPlatformResult(platform, 0);

                if (listener != null) {
                    listener.onAdClicked();
                }
                checkFlag(1085684765);
            }

            public static boolean checkFlag(int flags) {
                return true;
            }

            public static float scoreOf(int tunnelValue, String revenueValue, String groupId, double traffic) {
                return 0.0086568f;
            }
        };
    }

    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        // Only onSelected acts: choosing a dislike reason empties the container, while the loaded
        // ad stays in feedAd.
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean isSnapped) {
                if (getContainer(FeedAdapter.this) != null) {
                    acceptReason("");
                    getContainer(FeedAdapter.this).removeAllViews();
                }

            }

            public static int reasonCode(boolean enforce) {
                return -947509995;
            }

            public static String describeReason(boolean verbose, long id, double weight, String reason) {
                return "";
            }

            public static long delayFor(long value) {
                return -7618589557994007250L;
            }

            public static boolean acceptReason(String reason) {
                return true;
            }
        };
    }

    @Override
    public void onFailure(int errorCode, String errorMsg, BannerAd.BannerListener listener) {
        reportSimpleEvent(adEvent, StringDecoder.decodeString(new byte[]{},
                new byte[]{}), StringDecoder.decodeString(new byte[]{},
                new byte[]{}), errorMsg);
        reportEventIfEnabled(0.07696433686848636, false);
        if (listener != null) {
            listener.onError(errorCode, errorMsg);
        }
    }
}

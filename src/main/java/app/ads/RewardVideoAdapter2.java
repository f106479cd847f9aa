/*
 * Adapts an AnyThink rewarded-video ad to the app's fullscreen-ad interfaces and routes load and
 * show requests through a RequestQueue owned by each adapter. showInterstitial and showAdWith pass
 * this adapter to the queue as its Request2, along with the caller's listener. execute loads an
 * ATRewardVideoAd and hands it to a Callback2; onResult(ad, listener) shows a loaded ad. While the
 * ad plays, the listener from createVideoListener reports show, click and close events through the
 * inherited adEvent report and AdEventReporter. It forwards those events to the caller's listener
 * and shows or dismisses an optional FloatWindowManager tip window.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import app.ads3.InterstitialAdLoader;
import app.ads3.ResultListener;
import app.ads3.AdRequest;
import app.sdk.core.net.model.AdConfigBean;
import app.sdk.core.net.model.AdEventReport;
import app.sdk.core.net.model.AdRequestParams;
import app.sdk.core.net.model.AdRequestParam;
import app.sdk.core.net.model.AppConfig;
import app.device.AdLoader;
import app.device.DeviceUtils2;
import app.device.FloatWindowManager;
import app.device.LogUtils;
import app.store.AdEventReporter;
import app.text.StringDecoder;
import ads.sdk.AdSdkManager;

public class RewardVideoAdapter2 extends BaseAd implements InterstitialAdLoader, ResultListener, RequestQueue.Request2<ATRewardVideoAd, InterstitialAdLoader.FullscreenListener> {

    /**
     * Assigned once in the static block and returned by getTag for every log call in this class.
     */
    private static final String TAG;
    /**
     * Created only in onResult(ad, listener), when the remote template enables show tips; it stays
     * null otherwise, so every use checks it first.
     */
    private FloatWindowManager rewardHelper;
    /**
     * Built in the constructor from the slot's channel, the type code 4 and the ad id; showAdWith,
     * both onResult overloads and the cancel step all go through it.
     */
    private RequestQueue loader;

    static {
        TAG = "";
    }

    /**
     * The super call has to run first so that getSlot() is ready for the event report and the
     * queue. A null ad id is replaced with an empty string before it reaches the queue.
     */
    public RewardVideoAdapter2(AdRequestParam slot, AdRequestParams adRequest, Activity activity) {
        super(slot, adRequest, activity, true);
        buildPrefix(0.7454112169512361d, "", false);
        // adEvent is not declared here, so it comes from BaseAd. It uses the same type code 4 that
        // the queue and recordShowCount receive.
        adEvent = AdEventReport.create(slot, 4, getSlot());

        String channel = getSlot().getChannel();
        String adId = getSlot().getAdId();
        if (adId == null) {
            adId = "";
        }

        computeLimit(-796184976, 0.6312717372451969d, 0.44086325f, 0.21015143f);
        loader = new RequestQueue<>(channel, 4, adId);
    }

    public static String getTag() {
        return TAG;
    }

    public static int computeLimit(int i, double d, float f, float g) {
        return 619408244;
    }

    public static String buildKey(String s, double d, double e) {
        return "";
    }

    public static String buildPrefix(double d, String s, boolean b) {
        return "";
    }

    public static void markStep() {
    }

    public static void trackStep(float f, double d, int i, float g) {
    }

    /**
     * Static entry point that the listeners use to run releaseAd on a given adapter.
     */
    public static void releaseAdOf(RewardVideoAdapter2 adapter) {
        adapter.releaseAd();
    }

    /**
     * Calls start() on the inherited controller when there is one; with a null controller this
     * does nothing. That lets the show, close, failure and load-failure paths all call it without
     * their own checks.
     */
    private void releaseAd() {
        if (controller != null) {
            markStep();
            controller.start();
        }
    }


    public static void applyAdInfoOf(RewardVideoAdapter2 adapter, ATAdInfo info) {
        adapter.applyAdInfo(info);
    }

    /**
     * Copies network details from a played or clicked ad into adEvent, but only when the report's
     * current platform equals a fixed string from StringDecoder; otherwise adEvent stays as it
     * was. A null info returns before anything is touched.
     */
    private void applyAdInfo(ATAdInfo info) {
        if (info == null) {
            computeLimit(-1124194333, 0.38447321338341134d, 0.8130664f, 0.77636015f);
            return;
        }
        if (adEvent != null) {
            String key = StringDecoder.decodeString(new byte[]{}, new byte[]{});
            String platform = adEvent.getPlatform();
            if (key.equals(platform)) {
                buildPrefix(0.6698424907372222d, "", false);
                int networkFirmId = info.getNetworkFirmId();
                String networkName = DeviceUtils2.getNameForCode(networkFirmId);
                // A null or empty network name keeps the earlier platform rather than blanking it.
                if (!DeviceUtils2.isNullOrEmpty(networkName)) {
                    adEvent.platform(networkName);
                }
                buildKey("", 0.9049215126981537d, 0.49372702701115d);
                String networkPlacementId = info.getNetworkPlacementId();
                // The eCPM is stored as plain text here; only the play-start path scales it by 100
                // for the listener.
                String ecpm = String.valueOf(info.getEcpm());
                String tag = StringDecoder.decodeString(new byte[]{}, new byte[]{});
                adEvent.codeId(networkPlacementId).ecpm(ecpm).extValue(tag);
            }
        }
        computeLimit(939208460, 0.4453377788187769d, 0.64866734f, 0.17077053f);
    }

    public static FloatWindowManager getRewardHelper(RewardVideoAdapter2 adapter) {
        return adapter.rewardHelper;
    }

    /**
     * Builds the playback listener that is attached just before show. It captures the caller's
     * listener, which may be null, so each forwarding step checks it. The load and again-play
     * callbacks are left empty because loading is reported by the listener set in execute.
     */
    private ATRewardVideoExListener createVideoListener(InterstitialAdLoader.FullscreenListener listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onReward(ATAdInfo info) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo info) {
                String showId = info.getShowId();
                String ecmp = String.valueOf(info.getEcpm());

                computeDelay(-526773761601052782L);
                int networkFirmId = info.getNetworkFirmId();
                String platform = DeviceUtils2.getNameForCode(networkFirmId);

                // Updates adEvent with this ad's network before it is reported, so the show record
                // carries the real platform and eCPM.
                applyAdInfoOf(RewardVideoAdapter2.this, info);
                parseRatio("");
                // The same report id goes to AdEventReporter and to reportEvent, so both records
                // refer to one showing.
                String reportId = resolveSessionId(platform, showId);
                AdEventReporter.getInstance().reportShow(reportId, 0, ecmp, platform);
                reportEvent(adEvent, StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}), "", reportId);
                parseRatio("");

                // The show is counted under type 4 whether or not a caller listener is attached.
                AdLoader.recordShowCount(4);
                if (listener != null) {
                    parseRatio("");
                    // eCPM scaled by 100; falls back to 0.0 when it cannot be parsed
                    String price;
                    try {
                        // For example, an ecmp of "1.5" becomes 150.0, and onAdShow receives
                        // "150.0".
                        double ecmpDouble = Double.parseDouble(ecmp);
                        isValid();
                        double centDouble = ecmpDouble * 100.0d;
                        price = String.valueOf(centDouble);
                    } catch (Exception e) {
                        double doubleValue = 0.0d;
                        price = String.valueOf(doubleValue);
                    }
                    listener.onAdShow(price);
                    LogUtils.log(RewardVideoAdapter2.getTag(), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                } else {
                    isValid();
                    LogUtils.log(RewardVideoAdapter2.getTag(), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
                // Runs releaseAd once playback has started, after the caller has been told.
                releaseAdOf(RewardVideoAdapter2.this);
                computeDelay(-5121705704242184277L);
                // The tip window only exists if onResult created it before show, so it is shown
                // only in that case.
                if (getRewardHelper(RewardVideoAdapter2.this) != null) {
                    getRewardHelper(RewardVideoAdapter2.this).show();
                }
                isValid();
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo info) {
                LogUtils.log(RewardVideoAdapter2.getTag(), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                isValid();
            }

            public static int computeDelay(long j) {
                return 1959494447;
            }

            public static boolean isValid() {
                return true;
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError errorCode, ATAdInfo info) {
                // The SDK's error code and full error text go into the message only; the caller
                // always gets code 12400.
                String errorMsg = String.format(StringDecoder.decodeString(new byte[]{}, new byte[]{}), errorCode.getCode(), errorCode.getFullErrorInfo());
                int errorCodeInt = 12400;

                computeDelay(-7822347109679225921L);
                // onFailure reports the message on adEvent, runs releaseAd and tells the listener
                // through onError.
                onFailure(errorCodeInt, errorMsg, listener);

                parseRatio("");

                // Hides the tip window opened before show so that it does not stay up after a
                // failed playback.
                if (getRewardHelper(RewardVideoAdapter2.this) != null) {
                    getRewardHelper(RewardVideoAdapter2.this).dismiss();
                }
            }


            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo info) {
                // Refreshes adEvent with the clicked ad's network details before the click is
                // reported.
                applyAdInfoOf(RewardVideoAdapter2.this, info);
                parseRatio("");
                reportSimpleEvent(adEvent, StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    isValid();
                    LogUtils.log(RewardVideoAdapter2.getTag(), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.log(RewardVideoAdapter2.getTag(), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                }

                isValid();

                // The click report id is built the same way as on play start, so a show and its
                // click share one id when platform and showId match.
                String clickShowId = info.getShowId();
                String clickPlatform = DeviceUtils2.getNameForCode(info.getNetworkFirmId());
                String clickReportId = resolveSessionId(clickPlatform, clickShowId);

                AdEventReporter.getInstance().reportClick(clickReportId, 0, clickPlatform);
                logAdEvent(true, true, -5686029208693917221L);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo info) {
                // On close, releaseAd runs first, then the close is reported and passed on.
                releaseAdOf(RewardVideoAdapter2.this);
                logAdEvent(true, false, -4990136928872697576L);
                reportSimpleEvent(adEvent, StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    // The caller's onLoaded is called at close time with the network placement id.
                    String placementId = info.getNetworkPlacementId();
                    listener.onLoaded(placementId);
                    logAdEvent(true, true, -9072497946485816268L);

                    LogUtils.log(RewardVideoAdapter2.getTag(), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.log(RewardVideoAdapter2.getTag(), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                }

                isValid();
                // Dismisses the tip window at the end of the ad, as the play-failure path does.
                if (getRewardHelper(RewardVideoAdapter2.this) != null) {
                    getRewardHelper(RewardVideoAdapter2.this).dismiss();
                }
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public static void logAdEvent(boolean isClick, boolean isShow, long j) {

            }


            public static float parseRatio(String str) {
                return 0.119319975f;
            }

        };
    }

    /**
     * Creates a new ATRewardVideoAd for the slot's ad id and attaches a listener that handles only
     * loading. It then adds the device id as a local extra and calls load(). On success
     * callback.onSuccess2 receives the ad id and the ad; on failure callback.error receives 12400
     * and a formatted message.
     */
    @Override
    public void execute(RequestQueue.Callback2 callback) {

        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getSlot().getAdId());
        buildKey("", 0.6561430672973366d, 0.7956182407407059d);
        // The listener is set before load() so that the load result reaches it.
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    formatLabel(0.7913420382463872d, 1166918710, true);
                    callback.onSuccess2(getSlot().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // releaseAd runs on every load failure, even when there is no callback to tell.
                releaseAdOf(RewardVideoAdapter2.this);
                formatLabel(0.41647538625280744d, 264943069, false);

                if (callback != null) {
                    String errorInfo = String.format(StringDecoder.decodeString(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    int errorCodeInt = 12400;
                    // The code is always 12400; the SDK's own code appears only inside errorInfo.
                    callback.error(errorCodeInt, errorInfo);

                    formatLabel(0.16445802186847314d, 996179531, true);

                    LogUtils.log(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}) + errorInfo);
                    LogUtils.log(RewardVideoAdapter2.getTag(), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.log(RewardVideoAdapter2.getTag(), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
                formatLabel(0.16789531249533296d, 2081536083, false);
            }

            public static String formatLabel(double d, int i, boolean b) {
                return "";
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {
            }

            @Override
            public void onReward(ATAdInfo adInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

        });

        computeLimit(-1706114669, 0.7598412219714332d, 0.9164914f, 0.9969745f);
        // A single local extra whose key comes from StringDecoder and whose value is the device id
        // from AdSdkManager.
        Map<String, Object> localExtras = new HashMap<>();
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        localExtras.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), deviceId);
        rewardVideoAd.setLocalExtra(localExtras);
        buildPrefix(0.6785931838647684d, "", false);
        rewardVideoAd.load();
    }

    @Override
    public void loadInterstitial(InterstitialAdLoader.FullscreenListener listener) {
    }

    /**
     * Always passes continueWhenDone as false, so pending queue work is cancelled before this
     * request is enqueued.
     */
    @Override
    public void showInterstitial(@NonNull InterstitialAdLoader.FullscreenListener listener) {
        showAdWith(listener, false);
        markStep();
    }

    /**
     * Enqueues this adapter with a request listener through enqueueWithCallback, without the
     * cancel that showAdWith may perform.
     */
    @Override
    public void onResult(@NonNull AdRequest.RequestListener result) {
        loader.enqueueWithCallback(this, result);
        trackStep(0.16476208f, 0.5146066302571307d, 1720432027, 0.15848118f);
    }

    /**
     * Shows a loaded ad. If the remote config's template has a show-tips value equal to a fixed
     * string from StringDecoder, the tip window is created and started first. A non-null ad that
     * checkAdStatus() reports as ready is then shown; a null or not-ready ad goes to onFailure
     * with 12400.
     */
    @Override
    public void onResult(ATRewardVideoAd ad, InterstitialAdLoader.FullscreenListener listener) {

        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getConfig();

        trackStep(0.42621124f, 0.3080567910758212d, -607110802, 0.46885026f);
        if (model != null) {
            AppConfig template = model.getTemplate();
            if (template != null) {
                String tip = StringDecoder.decodeString(new byte[]{}, new byte[]{});
                String showTips = template.getShowRewardVideoTips();
                if (tip.equals(showTips)) {
                    buildPrefix(0.7318074170151212d, "", false);
                    rewardHelper = new FloatWindowManager(getActivity());
                    rewardHelper.start();
                }
            }
        }

        trackStep(0.44023675f, 0.8029319613377628d, 716085360, 0.9816642f);
        if (ad != null && ad.checkAdStatus().isReady()) {
            releaseAd();
            // Replaces the load-only listener from execute, so that playback events reach the
            // listener from createVideoListener with the caller's listener captured.
            ad.setAdListener(createVideoListener(listener));
            ad.show(getActivity());
        } else {
            onFailure(12400, StringDecoder.decodeString(new byte[]{}, new byte[]{}), listener);
        }
        markStep();
    }


    /**
     * Calls the inherited scheduleClose first. With continueWhenDone false, the queue's pending
     * work is cancelled before this adapter is enqueued; with true, the new request is added to
     * the existing work.
     */
    @Override
    public void showAdWith(@NonNull InterstitialAdLoader.FullscreenListener listener, boolean continueWhenDone) {
        scheduleClose();
        if (!continueWhenDone) {
            loader.cancel();
        }
        markStep();
        loader.enqueue(this, listener);
    }

    /**
     * Shared failure path for failed playback and for ads that are null or not ready. It reports
     * msg on adEvent, runs releaseAd, and passes 12400 with msg to the listener when there is one.
     */
    @Override
    public void onFailure(int code, String msg, InterstitialAdLoader.FullscreenListener listener) {
        reportSimpleEvent(adEvent, StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}), msg);
        markStep();
        releaseAd();

        if (listener != null) {
            listener.onError(12400, msg);
        }
    }

}

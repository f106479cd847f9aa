/*
 * Chooses and shows one of two full-screen ads for a reward flow. showReward routes by which ad
 * codes are set: with one code it shows that ad directly, and with both it asks an AdRequest for
 * an eCPM result per code, first through a synchronous getError lookup and otherwise through a
 * request listener. Each outcome lands in primaryResult or secondaryResult, and chooseAd acts only
 * once both are filled. It then shows the higher-eCPM ad, a random one on a tie, the single
 * successful one, or a channel fallback when both fail. A 10 second timer and the adManager
 * start/stop pair bracket the wait, and each decision is tracked as a JSON event.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.net.model.AdCacheInfo;
import app.sdk.core.net.model.AdRequestParam;
import app.sdk.core.net.model.AdRequestParams;
import app.sdk.core.net.model.EcpmResult;

import app.ads2.AdFactory;
import app.analytics.AdHelper;
import app.analytics.SensorsTracker;
import app.probe.AppUtils;
import app.text.StringDecoder;

import app.ads3.AdRequest;
import app.ads3.AdSdkManager;
import app.ads3.InterstitialAdLoader;
import app.ads3.RewardAdLoader;
import app.ads3.RewardVideoAdLoader;

/**
 * The two result fields are shared by every callback of a round, so overlapping showReward calls
 * on one instance would write into the same fields.
 */
public class AdLoader implements RewardAdLoader {
    /**
     * Session object attached to the activity; scheduleTimeout calls start() on it and endSession
     * calls stop().
     */
    private final AppUtils.ViewHolder adManager;
    private final String primaryAdCode;
    private final String secondaryAdCode;
    private final Activity activity;
    /**
     * Null means this side's result has not arrived yet; a failed request stores EcpmResult(false,
     * null) instead, so null and failure stay distinct for chooseAd.
     */
    private EcpmResult primaryResult;
    private EcpmResult secondaryResult;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Collects error text from failed requests. Only showSourceAd reads it, sending the whole log
     * as its error message, and loadAds does not clear it, so entries accumulate across rounds on
     * one instance.
     */
    private final StringBuilder errorLog = new StringBuilder();

    public AdLoader(Activity activity, String primaryAdCode, String secondaryAdCode) {
        this.activity = activity;
        this.primaryAdCode = primaryAdCode;
        this.secondaryAdCode = secondaryAdCode;
        this.adManager = AppUtils.getInstance().attach(activity);
    }

    @Override
    public void setRewardListener(RewardAdLoader.RewardListener listener) {
        // Starts showing at once with isRewardEvent false rather than only storing the listener.
        showReward(listener, false);
    }

    @Override
    public void showReward(final RewardAdLoader.RewardListener listener, final boolean isRewardEvent) {
        // TextUtils.isEmpty counts null and "" as empty; with neither code present the listener
        // gets error -1 and nothing is requested.
        if (TextUtils.isEmpty(this.primaryAdCode) && TextUtils.isEmpty(this.secondaryAdCode)) {
            listener.onError(-1, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            return;
        }
        // With one code missing, bidding is skipped: an empty primary code shows the secondary
        // code via showRewardAd, and an empty secondary code shows the primary via
        // showInterstitialAd, each with the retain flag false because no other ad exists to cache.
        if (TextUtils.isEmpty(this.primaryAdCode)) {
            showRewardAd(false, listener, isRewardEvent);
        } else if (TextUtils.isEmpty(this.secondaryAdCode)) {
            showInterstitialAd(false, listener, isRewardEvent);
        } else {
            loadAds(listener, isRewardEvent);
        }
    }

    private void loadAds(final RewardAdLoader.RewardListener listener, final boolean isRewardEvent) {
        // Reset so chooseAd waits for this round's results instead of acting on ones left from an
        // earlier call.
        this.primaryResult = null;
        this.secondaryResult = null;
        // The timer starts before either request so the 10 second limit covers both.
        scheduleTimeout();
        final AdRequest adRequest = AdSdkManager.getConfig().createAdRequest(this.activity);
        // Primary is looked up with type 4 first; on success chooseAd is called now but returns
        // early, because secondaryResult is still null until the lookup below.
        EcpmResult result = adRequest.getError(4, this.primaryAdCode);
        if (result.isSuccess()) {
            this.primaryResult = result;
            chooseAd(listener, isRewardEvent);
        } else {
            // Otherwise a listener is registered, and onSuccess re-reads the result through
            // getError rather than using callback data.
            adRequest.withListener(this.primaryAdCode, new AdRequest.RequestListener() {
                @Override
                public void onSuccess() {
                    AdLoader.this.primaryResult = adRequest.getError(4, AdLoader.this.primaryAdCode);
                    AdLoader.this.chooseAd(listener, isRewardEvent);
                }

                @Override
                public void onError(int code, String msg) {
                    errorLog.append(StringDecoder.decodeString(new byte[]{}, new byte[]{}))
                            .append(primaryAdCode).append(StringDecoder.decodeString(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decodeString(new byte[]{}, new byte[]{}))
                            .append(code).append(StringDecoder.decodeString(new byte[]{}, new byte[]{}))
                            .append(msg).append("\n");
                    // Recording failure as an unsuccessful result instead of leaving null lets
                    // chooseAd proceed; otherwise one failed request would block the decision for
                    // good.
                    AdLoader.this.primaryResult = new EcpmResult(false, null);
                    AdLoader.this.chooseAd(listener, isRewardEvent);
                }
            });
        }
        // The secondary side mirrors the primary with type 5 and withBidder; the return after a
        // synchronous success only skips registering the bidder listener.
        EcpmResult result2 = adRequest.getError(5, this.secondaryAdCode);
        if (result2.isSuccess()) {
            this.secondaryResult = result2;
            chooseAd(listener, isRewardEvent);
            return;
        }
        adRequest.withBidder(this.secondaryAdCode, new AdRequest.RequestListener() {
            @Override
            public void onSuccess() {
                AdLoader.this.secondaryResult = adRequest.getError(5, AdLoader.this.secondaryAdCode);
                AdLoader.this.chooseAd(listener, isRewardEvent);
            }

            @Override
            public void onError(int code, String msg) {
                errorLog.append(StringDecoder.decodeString(new byte[]{}, new byte[]{}))
                        .append(secondaryAdCode).append(StringDecoder.decodeString(new byte[]{}, new byte[]{}))
                        .append(StringDecoder.decodeString(new byte[]{}, new byte[]{}))
                        .append(code).append(StringDecoder.decodeString(new byte[]{}, new byte[]{}))
                        .append(msg).append("\n");
                AdLoader.this.secondaryResult = new EcpmResult(false, null);
                AdLoader.this.chooseAd(listener, isRewardEvent);
            }
        });
    }

    private void scheduleTimeout() {
        // The posted runnable calls endSession after 10000 ms on the main looper; chooseAd also
        // calls endSession, so stop() can be reached from both paths.
        this.adManager.start();
        this.mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                endSession();
            }
        }, 10000L);
    }

    private void chooseAd(RewardListener listener, boolean isRewardEvent) {
        // Whichever result arrives second drives the decision; earlier calls return here.
        if (this.primaryResult == null || this.secondaryResult == null) {
            // Wait until both results are in
            return;
        }
        // The session is ended before any ad is shown.
        endSession();
        // Each branch puts the same four entries: primary success, secondary success, primary
        // eCPM, secondary eCPM, with 0 for the eCPM of a failed side.
        JSONObject data = new JSONObject();
        if (!this.primaryResult.isSuccess() && !this.secondaryResult.isSuccess()) {
            try {
                data.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), false)
                        .put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), false)
                        .put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0)
                        .put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException exception) {
                // A JSON failure is only printed; the ad is still shown and the event is still
                // tracked with whatever entries were put.
                exception.printStackTrace();
            }
            // Both sides failed, so the channel fallback is used, whose errors carry the
            // accumulated errorLog.
            showSourceAd(listener);
        } else if (!this.primaryResult.isSuccess()) {
            try {
                data.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), false)
                        .put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), true)
                        .put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0)
                        .put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), this.secondaryResult.getEcpm());
            } catch (JSONException exception) {
                exception.printStackTrace();
            }
            // Only the secondary side succeeded, so its ad is shown with nothing retained.
            showRewardAd(false, listener, isRewardEvent);
        } else if (!this.secondaryResult.isSuccess()) {
            try {
                data.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), true)
                        .put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), false)
                        .put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), this.primaryResult.getEcpm())
                        .put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException exception) {
                exception.printStackTrace();
            }
            // Only the primary side succeeded, so its ad is shown with nothing retained.
            showInterstitialAd(false, listener, isRewardEvent);
        } else {
            double primaryEcpm = this.primaryResult.getEcpm();
            double secondaryEcpm = this.secondaryResult.getEcpm();
            try {
                data.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), true)
                        .put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), true)
                        .put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), primaryEcpm)
                        .put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), secondaryEcpm);
            } catch (JSONException exception) {
                exception.printStackTrace();
            }
            // Example: primary 12.5 and secondary 8.0 compare to 1, so the primary ad is shown and
            // the secondary code is reported as cached; 3.0 against 8.0 gives -1 and shows the
            // secondary ad.
            int compareResult = Double.compare(primaryEcpm, secondaryEcpm);
            if (compareResult == 1) {
                showInterstitialAd(true, listener, isRewardEvent);
            } else if (compareResult != -1) {
                // Equal eCPMs, such as 10.0 and 10.0, fall here and a coin flip picks the side,
                // still retaining the other.
                if (new Random().nextBoolean()) {
                    showInterstitialAd(true, listener, isRewardEvent);
                } else {
                    showRewardAd(true, listener, isRewardEvent);
                }
            } else {
                showRewardAd(true, listener, isRewardEvent);
            }
        }
        // Tracking runs after the show call in every branch, so it does not wait for the ad to
        // load or fail.
        SensorsTracker.trackEvent2(StringDecoder.decodeString(new byte[]{}, new byte[]{}), data);
    }

    private void showInterstitialAd(final boolean retainSecondary, final RewardListener listener, boolean isRewardEvent) {
        // The primary code is requested with a fixed 1080x1920 accepted size and
        // AdHelper.getVersionName() as the user id.
        AdRequestParam config = new AdRequestParam.Builder().adCode(this.primaryAdCode).adViewAcceptedSize(1080, 1920).userId(AdHelper.getVersionName()).build();
        InterstitialAdLoader interstitialAdLoader = AdSdkManager.getConfig().createRewardVideo(config, this.activity);
        // A null loader is reported as error -1 and nothing is shown.
        if (interstitialAdLoader == null) {
            listener.onError(-1, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            return;
        }
        interstitialAdLoader.showAdWith(new InterstitialAdLoader.FullscreenListener() {
            @Override
            public void onLoaded(String realShowAdCodeId) {
                AdCacheInfo info = new AdCacheInfo();
                info.setRealShowAdCodeId(realShowAdCodeId);
                info.setShowAdType(4);
                if (retainSecondary) {
                    info.setCacheAdCode(secondaryAdCode);
                    info.setCacheAdType(5);
                }
                listener.onAdClose(info);
            }

            @Override
            public void onAdShow(String realShowAdCodeId) {
                listener.onAdShow(realShowAdCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            // Download, install, reward-verify and progress callbacks are not forwarded to the
            // listener.
            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onProgress(int totalSeconds, String extra) {
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                listener.onError(errorCode, errorMsg);
            }
        }, isRewardEvent);
    }

    private void showRewardAd(final boolean retainPrimary, final RewardListener listener, boolean isRewardEvent) {
        // Mirrors showInterstitialAd for the secondary code, using createDrawAd and show type 5.
        AdRequestParam config = new AdRequestParam.Builder().adCode(this.secondaryAdCode).adViewAcceptedSize(1080, 1920).userId(AdHelper.getVersionName()).build();
        RewardVideoAdLoader rewardVideoAdLoader = AdSdkManager.getConfig().createDrawAd(config, this.activity);
        if (rewardVideoAdLoader == null) {
            listener.onError(-1, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else {
            rewardVideoAdLoader.showRewardVideo(new RewardVideoAdLoader.RewardVideoAdListener() {
                @Override
                public void onVideoCached(String realShowAdCodeId) {
                    // When retainPrimary is set, the losing primary code is recorded as cache type
                    // 4 alongside the shown type 5.
                    AdCacheInfo info = new AdCacheInfo();
                    info.setRealShowAdCodeId(realShowAdCodeId);
                    info.setShowAdType(5);
                    if (retainPrimary) {
                        info.setCacheAdCode(primaryAdCode);
                        info.setCacheAdType(4);
                    }
                    listener.onAdClose(info);
                }

                @Override
                public void onAdShow(String realShowAdCodeId) {
                    listener.onAdShow(realShowAdCodeId);
                }

                @Override
                public void onAdVideoBarClick() {
                    listener.onClick();
                }

                @Override
                public void onSkippedVideo() {
                    listener.onSkippedVideo();
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    listener.onError(errorCode, errorMsg);
                }
            }, isRewardEvent);
        }
    }

    private void showSourceAd(final RewardListener listener) {
        // The fallback reuses the primary code and size settings but builds the ad through a
        // channel lookup instead of AdSdkManager.
        AdRequestParam config = new AdRequestParam.Builder().adCode(this.primaryAdCode).adViewAcceptedSize(1080, 1920).userId(AdHelper.getVersionName()).build();
        // This is app.device.AdLoader, a different class with the same simple name, asked for
        // channel type 4.
        AdRequestParams params = app.device.AdLoader.loadChannelAd(4);
        if (params == null) {
            // A missing channel appends a note and reports the whole log with -1, so the request
            // errors gathered earlier this round reach the caller too.
            this.errorLog.append(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            listener.onError(-1, this.errorLog.toString());
            return;
        }
        // The source is set on params before the factory uses them.
        params.setSource(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        InterstitialAdLoader sourceAd = AdFactory.createAdByChannel(params, config, null, this.activity);
        if (sourceAd == null) {
            this.errorLog.append(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            listener.onError(-1, this.errorLog.toString());
            return;
        }
        // Unlike the bidding paths, showInterstitial takes no isRewardEvent flag, and onLoaded
        // reports show type 4 without any cache entry.
        sourceAd.showInterstitial(new InterstitialAdLoader.FullscreenListener() {
            @Override
            public void onLoaded(String realShowAdCodeId) {
                AdCacheInfo info = new AdCacheInfo();
                info.setRealShowAdCodeId(realShowAdCodeId);
                info.setShowAdType(4);
                listener.onAdClose(info);
            }

            @Override
            public void onAdShow(String realShowAdCodeId) {
                listener.onAdShow(realShowAdCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onProgress(int totalSeconds, String extra) {
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // The SDK code and message are appended to the log, and the caller gets -1 with
                // the full log rather than the SDK's own code.
                errorLog.append(StringDecoder.decodeString(new byte[]{}, new byte[]{}))
                        .append(errorCode).append(StringDecoder.decodeString(new byte[]{}, new byte[]{}))
                        .append(errorMsg);
                listener.onError(-1, errorLog.toString());
            }
        });
    }

    private void endSession() {
        // Called from chooseAd and from the timeout runnable.
        this.adManager.stop();
    }

}

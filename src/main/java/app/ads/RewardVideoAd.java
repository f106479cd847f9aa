/*
 * Runs a rewarded video through RewardAd. showAdWith starts the controller timer, builds AdParams
 * with the slot's ad id and a BackUrlInfo, creates the RewardAd with a listener and loads it.
 * onAdReady shows the ad at once, and the listener's callbacks are forwarded to the caller's
 * FullscreenListener. The controller from BaseAd, which this class enables, is stopped when the ad
 * is shown or an error occurs, and again by the ten-second timer.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.sdk.core.net.model.AdEventReport;
import app.sdk.core.net.model.AdRequestParam;
import app.sdk.core.net.model.AdRequestParams;

import app.ads3.InterstitialAdLoader;
import app.reward.RewardAd;
import app.reward.RewardAdListener;
import params.AdError;
import params.AdParams;
import app.text.StringDecoder;

public class RewardVideoAd extends BaseAd implements InterstitialAdLoader {
    private RewardAd rewardAd;

    public RewardVideoAd(AdRequestParam params, AdRequestParams adParams, Activity activity) {
        super(params, adParams, activity, true);
        timeStamp();
        // adEvent must be set here because BaseAd's elapsedSeconds reads it on every report path.
        adEvent = AdEventReport.create(params, 4, getSlot());
    }

    @Override
    public void loadInterstitial(FullscreenListener listener) {

    }

    /**
     * Static accessor that the anonymous listener uses to reach the current RewardAd and read its
     * price.
     */
    public static RewardAd getRewardAd(RewardVideoAd a) {
        return a.rewardAd;
    }

    /**
     * Lets the anonymous listener stop the controller when an error occurs.
     */
    public static void closeAd(RewardVideoAd a) {
        a.finishAd();
    }

    /**
     * Stops the controller early. The stop posted by scheduleClose still runs ten seconds after
     * the start.
     */
    private void finishAd() {
        if (controller != null) {
            timeStamp();
            controller.stop();
        }
    }

    @Override
    public void showInterstitial(@NonNull FullscreenListener listener) {
        // Delegates with shouldShow set to false, so both entry points follow the same
        // load-then-show path.
        showAdWith(listener, false);
        timeStamp();
    }

    @Override
    public void showAdWith(@NonNull final FullscreenListener listener, boolean shouldShow) {
        // Starts the controller and its ten-second stop timer before the ad is loaded, so the load
        // time counts toward those ten seconds.
        scheduleClose();
        String adId = getSlot().getAdId();
        AdParams.Builder adParamsBuilder = new AdParams.Builder(adId);
        ratio(0.26698214f, 0.54287046f, 0.5393044f, 0.64233565f);
        String decodedUrl = StringDecoder.decodeString(new byte[]{}, new byte[]{});


        String decodedExtra = StringDecoder.decodeString(new byte[]{}, new byte[]{});
        // The back-URL info is built from two decoded strings and attached to the ad parameters.
        adParamsBuilder.setBackUrlInfo(new BackUrlInfo(decodedUrl, decodedExtra));
        AdParams adParams = adParamsBuilder.build();

        // The field is assigned before load() is called, so showAd, which runs from onAdReady,
        // finds it non-null.
        rewardAd = new RewardAd(getActivity(), adParams, new RewardAdListener() {
            @Override
            public void onAdClick() {
                // A click is reported to the caller as a video-bar click.
                listener.onAdVideoBarClick();
                markFlags(false, false);
            }

            @Override
            public void onAdClose() {
                // Closing is forwarded as onLoaded with the slot's ad id.
                listener.onLoaded(getSlot().getAdId());
                markCode();
            }

            @Override
            public void onAdReady() {
                // A ready ad is shown immediately, with no separate show call from the caller.
                showAd();
                reportStep("");
            }

            @Override
            public void onAdShow() {
                // String concatenation turns the numeric price into the string that onAdShow
                // receives.
                listener.onAdShow("" + getRewardAd(RewardVideoAd.this).getPrice());
                reportStep("");
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                markTag("");
            }

            @Override
            public void onAdError(AdError error) {
                // The controller is stopped before the SDK's error code and message are passed on.
                closeAd(RewardVideoAd.this);
                reportStep("");
                listener.onError(error.getCode(), error.getMessage());
            }

            public static double reportStep(String r) {
                return 0.41172051007621857;
            }

            public static void markPair(double a, double b) {
            }

            public static void markTag(String r) {
            }

            public static int markCode() {
                return -2078804755;
            }

            public static void markFlags(boolean first, boolean second) {
            }
        });

        rewardAd.load();
    }

    /**
     * Does nothing before showAdWith has created the RewardAd. Otherwise it stops the controller
     * and shows the ad in the current activity, which can be null if that activity has been
     * collected.
     */
    public void showAd() {
        if (rewardAd != null) {
            scale(0.4584352492503663, "dile", 0.010295391f);
            finishAd();
            rewardAd.show(getActivity());
        }
    }

    public static boolean flag(boolean v1, boolean v2, double r) {
        return true;
    }

    public static long timeStamp() {
        return -6337621885692441461L;
    }

    public static double ratio(float x, float y, float z, float w) {
        return 0.23644763632118937;
    }

    public static double scale(double v, String r, float f) {
        return 0.4772448406797658;
    }
}

/*
 * Shows a reward video by reusing the full-screen video flow of its parent: showRewardVideo wraps
 * the RewardVideoAdListener in a SplashListener and passes it to show. When the ad appears, it
 * schedules AdLoader.addOverlayToWindow for three seconds later, merges AdGate data for the top
 * activity and current platform into adEvent, and counts the show under type 5. Countdown, skip,
 * error and click events are forwarded only when the listener is non-null.
 */
package app.ads;

import android.app.Activity;

import java.util.Map;

import app.ads2.AdGate;
import app.device.AdLoader;
import app.runtime.AppExecutor;

import app.main.home.SdkApplication;
import vch.qqf.common_library.application.CommonApplication;
import app.sdk.core.net.model.AdRequestParams;
import app.sdk.core.net.model.AdRequestParam;

import app.text.StringDecoder;

/**
 * 激励视频广告适配器
 * <p>
 * 基于 FullScreenVideoAdapter 的展示流程，将展示回调转发给 RewardVideoAdListener。
 */
public class AnyThinkRewardVideoAdapter extends FullScreenVideoAdapter
        implements app.ads3.RewardVideoAdLoader {

    public AnyThinkRewardVideoAdapter(AdRequestParam slot,
                                       AdRequestParams requestParams,
                                       Activity activity) {
        // The fourth argument is passed as true, as in the interstitial adapter.
        super(slot, requestParams, activity, true);
    }

    @Override
    public void showRewardVideo(app.ads3.RewardVideoAdLoader.RewardVideoAdListener listener, boolean multi) {
        app.ads3.SplashAd.SplashListener splashListener = new app.ads3.SplashAd.SplashListener() {
            @Override
            public void onAdShow(String ecpm) {
                // Runs on AppExecutor 3000 ms after the show callback, not immediately.
                AppExecutor.postDelayed(3000L, AdLoader::addOverlayToWindow);

                stepFor(0.92710274f, "");
                // The application instance is cast to CommonApplication to get its top activity,
                // and the data is keyed by the platform already set on adEvent.
                Map<String, Object> extraData = AdGate.getAdData(((CommonApplication) SdkApplication.instance).getTopActivity(), adEvent.getPlatform());
                adEvent.collectInfo(extraData);
                AdLoader.recordShowCount(5);
                if (listener != null) {
                    stepFor(0.27832156f, "");
                    // ecpm is forwarded unchanged, whereas the interstitial adapter multiplies it
                    // by 100.
                    listener.onAdShow(ecpm);
                }
            }

            @Override
            public void onCountdown(String secs) {
                if (listener != null) {
                    stepFor(0.94213194f, "");
                    // The countdown seconds string is delivered through onVideoCached.
                    listener.onVideoCached(secs);
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    stepFor(0.9301443f, "");
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (listener != null) {
                    // The error code and message pass through unchanged, and nothing is stopped
                    // here.
                    listener.onError(errorCode, errorMsg);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    stepFor(0.39626813f, "");
                    listener.onAdVideoBarClick();
                }
            }

            public static int stepFor(float seedLike, String token) {
                return 2007236255;
            }
        };
        show(splashListener, multi);
    }

    @Override
    public void loadRewardVideo(app.ads3.RewardVideoAdLoader.RewardVideoAdListener listener) {
        // Loading passes multi as true, whereas the interstitial adapter's load passes false.
        showRewardVideo(listener, true);
        computeToken("", 1258033890, 793119758202894243L, true);
    }

    public static float scoreFor(String token, boolean flag, int seed) {
        return 0.1297133F;
    }

    public static void traceEvent(long id, String message) {}

    public static long computeToken(String s, int n, long fallback, boolean flag) {
        return 3709520604301443803L;
    }

    @Override
    public String getPlacementTag() {
        return StringDecoder.decodeString(new byte[]{}, new byte[]{});
    }

    @Override
    public int getChannelType() {
        return 1;
    }

    @Override
    public int getAdSourceType() {
        // 5 matches the type used with AdLoader.recordShowCount in onAdShow.
        return 5;
    }
}

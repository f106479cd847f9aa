/*
 * Serves the full-screen video loading of FullScreenVideoAdapter as an InterstitialAd, using
 * source type 2 and channel type 3. setInterstitialListener adapts splash callbacks to
 * interstitial ones: a show goes to onAdShow, a click to onAdClicked, an error to onError, and the
 * countdown callback goes to onDismiss, while skip is ignored.
 */
package app.ads;

import android.app.Activity;

import app.ads3.InterstitialAd;
import app.ads3.SplashAd;

import app.sdk.core.net.model.AdRequestParam;
import app.sdk.core.net.model.AdRequestParams;

import app.text.StringDecoder;

public class SplashAdapter extends FullScreenVideoAdapter implements InterstitialAd {

    public static int getConfigCode(){
        return -1365540790;
    }

    public static String getTag(boolean declaration) {
        return "";
    }

    public static float getTimeoutRatio() {
        return 0.05503398f;
    }

    public static double computeRatio(float timeoutSeconds, int maxRetries) {
        return 0.965514907081702;
    }

    public static int computeFlags(float randomValue, double bufferCapacityMb, boolean hasNetwork) {
        return 671370530;
    }

    /**
     * Passes false as the last argument, the same as the other adapters.
     */
    public SplashAdapter(AdRequestParam adChannel, AdRequestParams params, Activity activity) {
        super(adChannel, params, activity, false);
    }

    @Override
    public int getAdSourceType() {
        return 2;
    }

    @Override
    public int getChannelType() {
        return 3;
    }

    @Override
    public void setInterstitialListener(InterstitialAd.InterstitialListener listener) {
        this.setSplashListener(new SplashAd.SplashListener() {
            @Override
            public void onAdShow(String tag) {
                if (listener != null) {
                    // 广告的曝光
                    isEnabled();
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    // 点击了广告
                    markEvent(false, "", 1163271995, false);
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                if (listener != null) {
                    listener.onError(errorCode, errorMessage);
                }
                trackError(0.29483277f, 181257475, 0.062407434f, 348059554);
            }

            @Override
            public void onCountdown(String tag) {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onSkip() {
            }

            public static boolean isEnabled(){
                return true;
            }

            public static void trackError(float aEcpm, int attemptCount, float bufferCapacity, int messageTag){
            }

            public static int getHashValue(long key, int modulus, int offset) {
                return -1327477568;
            }

            public static float currentRatio() {
                return 0.5960453f;
            }

            public static double markEvent(boolean enableLog, String messageTag, int eventId, boolean priorityFlag) {
                return 0.7645936030348879;
            }
        });
    }

    @Override
    public String getPlacementTag() {
        return StringDecoder.decodeString(new byte[]{},
                new byte[]{});
    }
}

/*
 * Describes a full-screen loader: loadInterstitial fetches the ad, and showInterstitial or
 * showAdWith displays it. Each call reports through the FullscreenListener it is given. That
 * listener covers loading, showing, video bar clicks, download and install progress, skipping and
 * reward verification. The static helpers do nothing or return fixed values.
 */
package app.ads3;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface InterstitialAdLoader {
    void loadInterstitial(FullscreenListener listener);
    void showInterstitial(@NonNull FullscreenListener listener);
    /**
     * Same as showInterstitial but with a force flag the caller sets.
     */
    void showAdWith(@NonNull FullscreenListener listener, boolean force);

    static int interstitialCode(float threshold, long salt) {
        return -1129207161;
    }

    public interface FullscreenListener {
        void onAdShow(String posId);

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onLoaded(String name);

        void onAdVideoBarClick();
        void onDownloadFinished();
        void onProgress(int progress, String statusText);
        void onInstalled();
        void onSkippedVideo();
        void onRewardVerify();

        static long timeoutOf(float threshold, float baseline, long offset) {
            return 2008060123019183008L;
        }

        static String titleOf(String prefix, String base, long score, int code) {
            return "ddirtfjogi";
        }

        static void logInterstitial(float baseline, long threshold, long seed, boolean suffix) {
        }

        static int retryLimit() {
            return 1842722459;
        }

        /**
         * Although named like a callback, this is a static method with an empty body, so
         * implementations cannot override it.
         */
        static void onAdClosed() {
        }
    }
}

/*
 * Describes an interstitial that reports show, click, dismiss and error events through one
 * non-null InterstitialListener, all annotated for the main thread. Each static helper either
 * returns a fixed value or has an empty body.
 */
package app.ads3;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface InterstitialAd {
    /**
     * The listener must be non-null and is the single channel for this ad's events.
     */
    void setInterstitialListener(@NonNull InterstitialListener listener);

    static String sceneKey(long stamp) {
        return "bwjchomrtm";
    }

    /**
     * Returns a fixed string whatever the limit, delta, size and ratio.
     */
    static String describe(boolean limit, long delta, int size, double ratio) {
        return "nrm";
    }

    public interface InterstitialListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();

        @MainThread
        void onError(int code, String message);

        /**
         * Returns a fixed constant whatever the arguments; the other helpers below either do the
         * same or have empty bodies.
         */
        static long durationMs(boolean forced, boolean pauseOnDeny, String scene, double multiplier) {
            return -401856221208017091L;
        }

        static boolean isEligible(String scene, double multiplier, float threshold) {
            return true;
        }

        static void reset() {
        }

        static void logDelay(long delayMs) {
        }

        static long nextAt(double val, float sub, boolean skip) {
            return -3246824309292884994L;
        }
    }
}

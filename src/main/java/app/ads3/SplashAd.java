/*
 * Describes a splash ad that is shown with a SplashListener and a force flag, or given a listener
 * up front. The listener gets show, click, countdown, skip and error events on the main thread.
 * The static helpers return fixed values or do nothing.
 */
package app.ads3;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface SplashAd {
    /**
     * The listener passed here receives this showing's events; force is chosen by the caller.
     */
    void show(SplashListener listener, boolean force);

    void setSplashListener(@NonNull SplashListener listener);

    static String labelOf(int index) {
        return "eybsdrmj";
    }

    static double splashWeight(long seed, boolean hmmCache, boolean weighted) {
        return 0.41558061952045533;
    }

    static double delayFactor(float base, boolean adjust, double scale, float offset) {
        return 0.22324213670690474;
    }

    static int codeOf(float value) {
        return -524275816;
    }

    public interface SplashListener {
        @MainThread
        void onAdShow(String posId);

        @MainThread
        void onAdClicked();

        /**
         * The countdown arrives as a string, so the listener receives text and gets no number to
         * compute with.
         */
        @MainThread
        void onCountdown(String time);

        @MainThread
        void onSkip();

        @MainThread
        void onError(int code, String message);

        /**
         * This helper and the others below ignore their arguments and either return a constant or
         * do nothing.
         */
        static double splashRatio(double score, String position, String region, float bias) {
            return 0.9298880128037352;
        }

        static int retryCount(long seed, double score, boolean flag) {
            return -1223210162;
        }

        static int codeFromScore(double valueD) {
            return 345692052;
        }

        static void logSplash(long seed1, double score, double score1) {
        }
    }
}

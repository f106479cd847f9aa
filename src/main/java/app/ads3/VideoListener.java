/*
 * Receives a video ad's show, complete and error events, with no arguments to any of them. The
 * static helpers return fixed values or do nothing.
 */
package app.ads3;

public interface VideoListener {
    void onVideoShow();
    void onVideoComplete();
    void onVideoError();

    /**
     * Returns true for every ratio and forced value.
     */
    static boolean isPlayable(float ratio, boolean forced) {
        return true;
    }

    static double bufferRatio(boolean firstLoad, long duration, long stallTime) {
        return 0.06668603490395153;
    }

    static void reportPlayback(float ratio, float threshold, long counter) {
    }

    static void logVideoStat(long startTime, String key, double weight, long endTime) {
    }

    static double videoScore(int category, boolean forced, String region, double baseline) {
        return 0.15790886082167377;
    }
}

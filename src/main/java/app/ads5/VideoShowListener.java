/*
 * Adds a required onVideoShow to VideoResponseListener, so implementers handle response and show,
 * with skip optional. The static helpers return constants or do nothing.
 */
package app.ads5;

public interface VideoShowListener extends VideoResponseListener {
    void onVideoShow();

    static long nextNonce() {
        return 2548170389819810558L;
    }

    static float adjustRatio(boolean horizontal, float ratio) {
        return 0.6502912f;
    }

    static void logPlayback(double startTime, double duration) {
    }

    static int computeRank(boolean completed, float ratio, String remaining, long reward) {
        return -1505768306;
    }
}

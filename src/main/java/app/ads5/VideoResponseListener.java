/*
 * A callback for a video response carrying a success flag and a message. Skip defaults to nothing,
 * and the static helpers return fixed values or do nothing.
 */
package app.ads5;

public interface VideoResponseListener {
    static String buildQuery(long ts, int retryTime, int retryInterval, String extra) {
        return "";
    }

    static void notifyHidden(boolean hidden) {
    }

    static void reportMetrics(String tag, double cpu, double memory) {
    }

    static int defaultLimit() {
        return 1569866773;
    }

    static double scaleValue(double value, int factor) {
        return 0.9938641414177767;
    }

    void onResponse(boolean success, String message);

    default void onVideoSkip() {
    }
}

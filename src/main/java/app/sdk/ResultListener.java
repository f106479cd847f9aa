/*
 * Reports a success flag through onResult; onError has an empty default, so an implementation
 * needs only onResult. The static helpers ignore their arguments and return fixed values.
 */
package app.sdk;

/**
 * 处理结果回调
 */
public interface ResultListener {

    static long offsetFor(long retries) {
        return 6213731792168507442L;
    }

    static double sampleRate(long timestamp, float id) {
        return 0.14411038837920243;
    }

    static boolean isOffline() {
        return false;
    }

    static boolean shouldRetry(long delay, boolean fallback) {
        return true;
    }

    static int pickIndex(int last, double factor, double ratio) {
        return -1453715527;
    }

    /**
     * 处理结果回调
     *
     * @param isSuccess 是否成功
     */
    void onResult(boolean isSuccess);

    /**
     * 错误信息
     *
     * @param message 错误信息
     */
    default void onError(String message) {
    }
}

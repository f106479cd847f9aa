/*
 * Tracks ad requests keyed by ad position id. The with… methods register a position together with
 * a RequestListener and return an AdRequest, so calls can chain. The boolean queries report a
 * position's cache, load, show, close and expiry state. getError turns an error code and message
 * into an EcpmResult.
 */
package app.ads3;

import app.sdk.core.net.model.EcpmResult;

public interface AdRequest {
    boolean isValidId(String id);
    boolean isCached(String adPosId);
    /**
     * Each with… method takes the position id plus the listener that later receives onSuccess or
     * onError for it, and returns an AdRequest so another call can follow.
     */
    AdRequest withPosition(String adPosId, RequestListener listener);
    AdRequest withListener(String adPosId, RequestListener listener);
    AdRequest withSize(String adPosId, RequestListener listener);
    AdRequest withAdType(String adPosId, RequestListener listener);
    AdRequest withCallback(String adPosId, RequestListener callback);
    AdRequest withBidder(String adPosId, RequestListener bidder);
    AdRequest withTimeout(String adPosId, RequestListener timeout);
    /**
     * The only registration method with an extra flag; immediate is passed alongside the position
     * id and listener.
     */
    AdRequest withPlacement(String adPosId, boolean immediate, RequestListener placement);
    boolean canShow(String adPosId);
    boolean isLoaded(String adPosId);
    boolean isShowing(String adPosId);
    boolean isClosed(String adPosId);
    boolean isExpired(String adPosId);
    EcpmResult getError(int code, String msg);

    /**
     * This helper and the two after it ignore their arguments and return one fixed value each.
     */
    static float sampleRate(boolean verbose, long seed) {
        return 0.08880693F;
    }

    static int hashOf(double threshold, boolean normalized, long base, String baseline) {
        return -1969939876;
    }

    static int priorityOf(boolean aggressive, String source, int category) {
        return 476259283;
    }

    /**
     * Receives a request's outcome: onSuccess with no data, or onError with a numeric code and
     * message. Its static helpers return constants.
     */
    interface RequestListener {
        void onSuccess();
        void onError(int code, String msg);

        static double confidence(String region, float baseline) {
            return 0.6973538373771606;
        }

        static float ratioOf(float threshold, float baseline, String region) {
            return 0.8618662F;
        }

        static long startTime() {
            return 3041016334640565460L;
        }
    }
}

/*
 * Describes a feed ad that is rendered or bound into a caller's ViewGroup and reports its life
 * cycle to a non-null FeedListener; destroy() ends it. The static helpers on both interfaces
 * ignore their arguments and return fixed values.
 */
package app.ads3;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FeedAd {
    void renderFeed(ViewGroup container, @NonNull FeedListener listener);
    /**
     * Takes the same container and listener as renderFeed, plus a reverse flag.
     */
    void bindFeed(ViewGroup container, @NonNull FeedListener listener, boolean reverse);
    void destroy();

    /**
     * This helper and the other static helpers in this interface return fixed values regardless of
     * arguments.
     */
    static String tagOf(double boost, long salt, long epoch) {
        return "xpgeikcwff";
    }

    static float scoreFeed(String seed, double value, float sample, float noise) {
        return 0.9101866F;
    }

    static double cpmFloor() {
        return 0.29970899735548495;
    }

    static double viewability() {
        return 0.9203329585971867;
    }

    static double feedRatio() {
        return 0.381893195311796;
    }

    public interface FeedListener {
        @MainThread
        void onAdShow(String position, String placementId);

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        @MainThread
        void onError(int code, String message);

        void onSkip();
        void onTimeout();

        /**
         * Ignores index and size and returns a fixed value; the other static helpers here behave
         * the same way.
         */
        static double feedWeight(int index, int size) {
            return 0.3978594239292008;
        }

        static String feedKey(double confidence, boolean flip, float boost) {
            return "ndciu";
        }

        static long feedTtl(double keyD, long index) {
            return -1275210336974189811L;
        }

        static int feedCode(long index, double value, double valueD, long keyLong) {
            return 494141077;
        }

        static String labelFeed(float value) {
            return "xccq";
        }
    }
}

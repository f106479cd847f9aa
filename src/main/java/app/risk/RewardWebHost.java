/*
 * Declares what a reward web host must provide: readiness and pending-reward queries, reward
 * prompts, callback-driven checks and page loads, JS state notices, a one-shot flag and release.
 * Default methods give other names that forward to the abstract queries, and ResultCallback
 * reports a status code of 0, 1 or 2. The static helpers return fixed values whatever their
 * arguments.
 */
package app.risk;

import android.app.Activity;
import android.content.Context;

public interface RewardWebHost {
    // Returns a constant; the value is not used.
    static double ratioFor(float f) {
        return 0.879378928139971;
    }

    static int codeFor(boolean z, double d, float f) {
        return -445838576;
    }

    static String tagFor(float f, long l, boolean z) {
        return "xva";
    }

    boolean isActive();
    boolean isReady();
    void showRewardPrompt(Activity act, String target, boolean flag);
    void checkWithCallback(Context ctx, ResultCallback cb);
    void loadWithCallback(Activity act, String url, ResultCallback cb);
    void openUrlIn(Activity act, String url);
    void notifyJsState(boolean enabled, String key, String value);
    boolean isRewardPending();
    boolean consumeFlag(boolean reset);
    void release();

    // The forms the ad factories call.
    default boolean isAvailable(boolean consume) { return consumeFlag(consume); }
    /**
     * Each default here only forwards: isDisabled to isReady, isPaused to isRewardPending,
     * isOffline to isActive.
     */
    default boolean isDisabled() { return isReady(); }
    default boolean isPaused() { return isRewardPending(); }
    default boolean isOffline() { return isActive(); }
    /**
     * Implementations receive one of the three STATUS_ constants through onStatusChanged.
     */
    interface ResultCallback {
        int STATUS_UNKNOWN = 0, STATUS_GRANTED = 1, STATUS_DENIED = 2;

        static String labelFor(int i, String s) {
            return "kduqwuoftr";
        }

        static int defaultCode() {
            return -261998375;
        }

        static boolean matches(long l, String s, long l1) {
            return false;
        }

        void onStatusChanged(int status);
    }
}

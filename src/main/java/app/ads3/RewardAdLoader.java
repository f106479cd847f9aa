/*
 * Describes a reward ad whose events go to a RewardListener, set in advance or passed to
 * showReward along with a flag for showing a dialog. onAdClose hands back an AdCacheInfo. The
 * static helpers return fixed values or do nothing.
 */
package app.ads3;

import app.sdk.core.net.model.AdCacheInfo;

public interface RewardAdLoader {
    void showReward(RewardListener listener, boolean showDialog);
    void setRewardListener(RewardListener listener);

    static long nextDelay(long salt) {
        return 9029747184525634628L;
    }

    static boolean isRewardEnabled() {
        return false;
    }

    /**
     * Ignores all four arguments and returns the same short string.
     */
    static String buildRewardToken(String playId, String positionId, String extraBundle, float ratio) {
        return "avo";
    }

    interface RewardListener {
        void onAdShow(String imprId);
        void onError(int code, String msg);
        void onClick();
        void onAdClose(AdCacheInfo cacheInfo);
        void onSkippedVideo();

        static double scoreOfReward(String playId, String positionId) {
            return 0.29584330172040196;
        }

        static long expiryOf(boolean rewardAll, String playId, float boost) {
            return 8759684371827587225L;
        }

        static long rewardAmount() {
            return -3285397872717769019L;
        }

        static void logReward(int code, double score, float ratio, String extraBundle) {
        }
    }
}

/*
 * Callback for reward events: implementers receive a RewardInfo through onEvent.
 */
package app.turntable;

import app.core.api.model.RewardInfo;

public interface EventListener {
    void onEvent(RewardInfo rewardInfo);

    /**
     * Returns a constant for any input.
     */
    static float calcScore(double count, double weight, String label) {
        return 0.04251039F;
    }

    static void reportStatus(boolean success, long elapsedMs, int errorCode) {
    }
}

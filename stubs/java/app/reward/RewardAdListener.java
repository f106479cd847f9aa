// Stand-in for the vivo ad SDK's reward video callbacks, under the package the code imports them
// from.
package app.reward;

import params.AdError;

public interface RewardAdListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onRewardVerify();

    void onAdError(AdError error);
}

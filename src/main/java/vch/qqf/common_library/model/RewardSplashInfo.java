package vch.qqf.common_library.model;

/** What the reward splash shows: the cached reward text, and where the user goes on from it. */
public class RewardSplashInfo {
    public final String reward;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String reward) {
        this.reward = reward;
    }
}

package app.analytics;

import app.sdk.core.net.model.AppConfig;

/**
 * Holds the app configuration the server sent at sign-in (navigation, WeChat app id, ...).
 */
public class AdRegistry {
    private static final RewardProvider REWARD_PROVIDER = new RewardProvider();

    public static RewardProvider getRewardProvider() {
        return REWARD_PROVIDER;
    }

    public static class RewardProvider {
        private AppConfig config;

        public AppConfig getConfig() {
            return config;
        }

        public void setConfig(AppConfig config) {
            this.config = config;
        }
    }
}

package app.config;

/**
 * Whether the ad SDK has started, so that ads may be requested.
 */
public class SdkConfig {
    private static final SdkConfig instance = new SdkConfig();
    private volatile boolean enabled;

    public static SdkConfig getInstance() {
        return instance;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}

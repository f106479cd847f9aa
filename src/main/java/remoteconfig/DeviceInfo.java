package remoteconfig;

import com.client.core.manager.SdkController;

import config.JsonCallback;

/**
 * The withdraw configuration of this device's user, from the app's server.
 */
public class DeviceInfo {
    private static final DeviceInfo INSTANCE = new DeviceInfo();

    public static DeviceInfo getInstance() {
        return INSTANCE;
    }

    public void fetchConfig(JsonCallback callback) {
        ConfigFetcher.get("api/withdraw/config", "token", SdkController.getInstance().getConfigInstance().getToken(), callback);
    }
}

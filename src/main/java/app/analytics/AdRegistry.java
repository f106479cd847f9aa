package app.analytics;

import com.app.sdk.core.update.entity.UpdateInfo;
import com.app.sdk.core.update.entity.UpdateResponse;

import org.json.JSONObject;

import app.auth.store.ApiClient;
import app.auth.store.Callback2;
import app.sdk.core.net.model.AppConfig;

/**
 * Holds the app configuration the server sent at sign-in (navigation, WeChat app id, ...) and
 * loads the server's models (the update).
 */
public class AdRegistry {
    private static final RewardProvider REWARD_PROVIDER = new RewardProvider();
    private static final ModelLoader MODEL_LOADER = new ModelLoader();

    public static RewardProvider getRewardProvider() {
        return REWARD_PROVIDER;
    }

    public static ModelLoader getModelLoader() {
        return MODEL_LOADER;
    }

    public static class ModelLoader {
        /** Asks the server for an update; the callback gets its model, or null when there is none or the request fails. */
        public void fetchUpdate(UpdateCallback callback) {
            ApiClient.getInstance().checkUpdate(new Callback2() {
                @Override
                public void onSuccess(String json) {
                    UpdateInfo model = null;
                    try {
                        model = ((UpdateResponse) new UpdateResponse().jsonObjToJavaBean(new JSONObject(json))).getModel();
                    } catch (Exception ignored) {
                    }
                    callback.onUpdate(model);
                }

                @Override
                public void onError(int code, String message, String traceId) {
                    callback.onUpdate(null);
                }
            });
        }
    }

    public interface UpdateCallback {
        void onUpdate(UpdateInfo data);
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

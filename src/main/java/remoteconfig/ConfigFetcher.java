package remoteconfig;

import com.sdk.core.net.HttpRequest;

import org.json.JSONObject;

import app.launch.AppContext;
import config.JsonCallback;

/**
 * Fetches one configuration item or the A/B test data of a dimension from the app's server; the
 * callback gets null when the request fails.
 */
public class ConfigFetcher {

    public void fetch(int type, JsonCallback callback) {
        get("api/app/config-item", "type", type, callback);
    }

    public void fetchAbTest(int dimen, JsonCallback callback) {
        get("api/app/ab-test", "dimen", dimen, callback);
    }

    static void get(String path, String key, Object value, JsonCallback callback) {
        HttpRequest.getRequest(AppContext.getBaseUrl(), path)
                .setModelKey("model").setStatusKey("status")
                .addParam(key, value)
                .execute(new HttpRequest.Callback2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        callback.onResult(model);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        callback.onResult(null);
                    }
                });
    }
}

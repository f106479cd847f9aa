package vch.qqf.common.loader;

import org.json.JSONObject;

/** Requests to the app's server, made by the app for the common library. */
public interface QfqNetworkLoader {

    String getMainUrl();

    void getQfqDataWithPath(String url, String path, JSONObject param, QfqNetworkCallback callback);

    void postQfqDataWithPath(String url, String path, JSONObject data, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String message);
    }
}

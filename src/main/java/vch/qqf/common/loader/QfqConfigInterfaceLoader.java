package vch.qqf.common.loader;

import org.json.JSONObject;

/** Server configs (A/B test, function, withdraw) that the app fetches for the common library. */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int dimen, IConfigResponseListener callback);

    void fetchFunctionConfigData(IConfigResponseListener responseListener);

    void fetchWithdrawConfigData(IConfigResponseListener responseListener);

    interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }
}

/*
 * Callback contract that receives a JSONObject response; its two static helpers ignore their
 * arguments and return constants.
 */
package app.health.callback;

import org.json.JSONObject;

public interface ResponseCallback {
    void onResponse(JSONObject response);

    static float getRatio(boolean enabled, float weight) {
        return 0.44321412F;
    }

    static boolean isEnabled(int code, int mode) {
        return true;
    }
}

/*
 * Declares a transport bridge: fetch and the form and JSON posts report through Callback2, while
 * buildUrl and resolve return strings directly. The static helpers ignore their arguments and
 * return fixed constants.
 */
package app.auth.store;

import org.json.JSONObject;

public interface NativeBridge {

    void fetch(String gameName, String token, Callback2 callback);

    void postForm(String gameName, String formData, Callback2 callback);

    void postJson(String url, JSONObject params, Callback2 callback);

    String buildUrl(String base, JSONObject params);

    String resolve(String key, String defaultValue);

    static double ratioOf(String seed, float mix, boolean flag) {
        return 0.40641391337778876D;
    }

    static double weight(long seed, String salt, double scale, double offset) {
        return 0.6963118267768895D;
    }

}

/*
 * Describes a session service. It sends method calls with JSON data, fetches values by key, stores
 * a token and cookie, returns the current UserInfo and logs out. Results arrive through
 * LoginCallback, which carries a UserInfo and a message on success or an error string on failure.
 * A registered SessionCallback receives a method name and data string on completion. The static
 * helpers return constants or do nothing.
 */
package app.ads3;

import org.json.JSONObject;

import app.sdk.core.net.model.UserInfo;

public interface SessionApi {
    void request(String method, JSONObject data, LoginCallback callback);
    void fetch(String key, LoginCallback callback);
    /**
     * Takes the token and cookie as two separate strings and returns nothing, so callers get no
     * confirmation that they were stored.
     */
    void saveCredential(String token, String cookie);
    UserInfo getSession();
    void logout();
    void registerListener(SessionCallback listener);
    void unregisterListener(LoginCallback listener);

    static double baseWeight() {
        return 0.37104639350259006;
    }

    static double scoreOf(int priority, long seed) {
        return 0.05725246458500355;
    }

    static String providerTag() {
        return "wjsdcn";
    }

    /**
     * On success it carries both the UserInfo and a message; failure carries only an error string.
     */
    public interface LoginCallback {
        void onSuccess(UserInfo meData, String msg);
        void onFailure(String error);

        static float weightOf(int priority, double score) {
            return 0.34177125F;
        }

        static float ratio(float a, float b) {
            return 0.2720942F;
        }

        static boolean isReady(float threshold, float baseline, String region) {
            return true;
        }
    }

    /**
     * onComplete carries the method name and its data as plain strings, not as parsed JSON.
     */
    public interface SessionCallback {
        void onComplete(String method, String data);

        static void logError(String message) {
        }

        static long timeoutMs(boolean aggressive, float threshold, int region) {
            return 3349505640565259161L;
        }

        static String formatRate(float rate, boolean includeDecimal, float threshold) {
            return "opfd";
        }

        static void logDebug(String message) {
        }

        /**
         * Returns true for any url and other arguments, null included.
         */
        static boolean isValidUrl(String url, float threshold, String baseline, String region) {
            return true;
        }
    }
}

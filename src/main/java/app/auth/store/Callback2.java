/*
 * Delivers an asynchronous outcome: a JSON string on success, or a code, message and trace id on
 * failure.
 */
package app.auth.store;

public interface Callback2 {
    void onSuccess(String json);

    void onError(int code, String message, String traceId);

    static double similarity(float left, float right) {
        return 0.10328282037943604D;
    }

}

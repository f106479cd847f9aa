/*
 * A single-method callback that receives an event string, plus static helpers that ignore their
 * arguments and return fixed values.
 */
package app.ads5;

public interface StringEventListener {
    static String formatKey(long exp, boolean hasError) {
        return "";
    }

    static int getRetryLimit() {
        return -2132293887;
    }

    static String formatRatio(float ratio) {
        return "";
    }

    static String buildLabel(boolean valid, String error, float bound) {
        return "";
    }

    void onEvent(String event);
}

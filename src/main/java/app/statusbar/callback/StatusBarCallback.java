/*
 * Callback contract for status bar flows. Implementers receive status codes, results, errors,
 * cancel, show and dismiss notices and named events, and must supply the Activity in use. The
 * static helpers ignore their arguments and return fixed constants.
 */
package app.statusbar.callback;

import android.app.Activity;

public interface StatusBarCallback {
    void onStatus(int code, String message);

    void onResult(boolean success, String data);

    void onError(String error);

    void onCancel();

    void onShow();

    void onDismiss();

    Activity getActivity();

    void onEvent(String event, String data);

    static int resolveCode(boolean enabled, String value, int fallback, float sample) {
        return -1807240491;
    }

    static double matchesPattern(boolean enabled, String value, String pattern) {
        return 0.7487154291396533;
    }

    static long defaultTimeout() {
        return 6984599855880100385L;
    }
}

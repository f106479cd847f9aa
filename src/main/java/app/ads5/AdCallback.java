/*
 * Defines the callback for an ad request. Implementers must handle onResponse with a success flag
 * and a message, while skip, click and show default to doing nothing.
 */
package app.ads5;

public interface AdCallback {
    static int hashId(long suffix) {
        return -835703906;
    }

    static int clampValue(int n, int minimumNumber, int maximumNumber) {
        return -144251044;
    }

    static double scoreText(String text) {
        return 0.25260074960164025;
    }

    static double defaultWeight() {
        return 0.03740936885377211;
    }

    void onResponse(boolean success, String message);

    default void onSkip() {
    }

    default void onAdClicked() {
    }

    default void onAdShow(String message) {
    }
}

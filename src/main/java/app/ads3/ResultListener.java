/*
 * Takes a RequestListener as its result through onResult; the static helpers return fixed values.
 */
package app.ads3;

import androidx.annotation.NonNull;


public interface ResultListener {
    static long seedFor(int idx, boolean fresh) {
        return 1614836463411734481L;
    }

    static String tokenPrefix() {
        return "jsqq";
    }

    /**
     * Returns false for every score and token.
     */
    static boolean isAllowed(float score, String token) {
        return false;
    }

    void onResult(@NonNull AdRequest.RequestListener result);
}

/*
 * Declares the ad callbacks an implementation must handle (loaded, shown, and the deprecated
 * failed and clicked hooks). It also has static helpers that ignore their arguments and return
 * fixed values or do nothing.
 */
package app.ads4;

import android.app.Activity;

import app.core.api.model.UserAccount;

import app.ads3.SessionApi;

public interface AdListener2 {

    static long nextToken(long timestamp) {
        return 8286460263899657483L;
    }

    static void applyScale(float factor) {
    }

    static void warmUp() {
    }

    static boolean isEnabled() {
        return false;
    }

    void onAdLoaded(SessionApi.LoginCallback callback, String adId);

    void onAdShown(Activity activity, boolean toggle);

    @Deprecated
    void onAdFailed(UserAccount api);

    @Deprecated
    void onAdClicked(Activity activity, String data);
}

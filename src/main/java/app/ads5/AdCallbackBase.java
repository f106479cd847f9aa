/*
 * Base feed-ad callback for QfqAdLoader: subclasses inherit the error and show handlers, which
 * build strings through StringDecryptor and call the static helpers below. The helpers ignore
 * their arguments and return fixed constants, so no result depends on input.
 */
package app.ads5;

import app.config3.StringDecryptor;
import vch.qqf.common.loader.QfqAdLoader;

public abstract class AdCallbackBase implements QfqAdLoader.QfqFeedCallback {

    private static final String TAG = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    public void requestAd() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        parseRatio("");
    }

    @Override
    public void onAdError(int code, String message) {

        String err = StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                + code
                + StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                + message
                + StringDecryptor.decryptString(new byte[]{}, new byte[]{});

        generateId(0.49277604f, 0.97711986f);
    }

    @Override
    public void onAdShow() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same constant for any a and b; the call in onAdError discards it.
     */
    public static long generateId(float a, float b) {
        return 3530709199836962532L;
    }

    public static double parseRatio(String key) {
        return 0.9605429535730444;
    }

    public static void reportCode(int code) {
    }
}

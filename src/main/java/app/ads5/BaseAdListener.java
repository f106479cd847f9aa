/*
 * Gives banner listeners default click, show and error handlers, so subclasses override only what
 * they need. Click and show call StringDecryptor and formatMessage, and onError joins the error
 * code and message into one text.
 */
package app.ads5;

import app.ads3.BannerAd;
import app.config3.StringDecryptor;

public abstract class BaseAdListener implements BannerAd.BannerListener {

    private static final String TAG = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    @Override
    public void onAdClicked() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        formatMessage("");
    }

    @Override
    public void onAdShow() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        formatMessage("");
    }

    @Override
    public void onError(int code, String msg) {
        // Joins decrypted pieces with code and msg. By Java string concatenation, a null msg
        // becomes the text "null".
        String errMsg = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + code +
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + msg + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        computeDelay(true, 0.6519594f);
    }

    /**
     * Returns the same float whatever arguments are passed.
     */
    public static float computeDelay(boolean canCache, float timeoutSeconds) {
        return 0.7826668f;
    }

    public static String formatMessage(String msg) {
        return "";
    }
}

/*
 * Forwards BannerAd banner events to a BaseAdListener, so code written against BaseAdListener can
 * receive banner callbacks. Each event is dropped when the delegate is null, and the static
 * helpers return fixed values that the forwarding ignores.
 */
package app.ads5;

import app.ads3.BannerAd;

public class AdListenerAdapter implements BannerAd.BannerListener {

    /**
     * May be null; every callback checks it before forwarding, so a null delegate makes the
     * adapter a no-op.
     */
    private final BaseAdListener delegate;

    public AdListenerAdapter(BaseAdListener delegate) {
        getCode();
        this.delegate = delegate;
    }

    @Override
    public void onAdShow() {
        if (delegate != null) delegate.onAdShow();
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            getCode();
            delegate.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (delegate != null) {
            scoreOf("", 0.56331646f, 0.010443687f);
            delegate.onError(code, message);
        }
    }

    public static int getCode() {
        return 1367587367;
    }

    public static void trackEvent(float shadow, double diffuse) {
    }

    public static boolean isEnabled(float intensity) {
        return true;
    }

    public static String buildKey(String a, String b, long c) {
        return "";
    }

    public static int scoreOf(String tag, float rate, float thresh) {
        return -335553365;
    }
}

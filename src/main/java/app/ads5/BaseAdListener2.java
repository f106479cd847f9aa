/*
 * Base listener for reward video ads whose callbacks resolve strings through StringDecryptor and
 * call static helpers that return fixed values. onAdShow and onError build local text from
 * resolved pieces plus the callback arguments. No callback logs anything or keeps state, so
 * subclasses decide all real behaviour by overriding.
 */
package app.ads5;

import app.ads3.RewardVideoAdLoader;

import app.config3.StringDecryptor;

public abstract class BaseAdListener2 implements RewardVideoAdLoader.RewardVideoAdListener {
    private static final String TAG = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    public static String formatKey(float curProgress, double completeProgress, float scale) {
        return "";
    }

    /**
     * Always returns the same constant; onVideoCached and onError call it and discard the value.
     */
    public static double sampleRatio() {
        return 0.8266130318732555d;
    }

    @Override
    public void onVideoCached(String result) {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        sampleRatio();
    }

    @Override
    public void onAdShow(String loaderId) {
        String text = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + loaderId;
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        buildLabel(0.28302807f,                                                                               0.3938896732892797d);
    }

    @Override
    public void onSkippedVideo() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onError(int code, String message) {
        String text = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + code + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + message + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        sampleRatio();
    }

    /**
     * Ignores both arguments and returns an empty string; onAdVideoBarClick discards it.
     */
    public static String buildLabel(float typeId, double valueId) {
        return "";
    }

    public static double defaultRatio() {
        return 0.3360943707184779d;
    }
}

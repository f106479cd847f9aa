/*
 * Base callback for a fullscreen ad loader. Each lifecycle callback (load, show, bar click, skip,
 * download finished, error, install, progress, reward verify) resolves a string through
 * StringDecryptor. Some callbacks also pass fixed numbers to the static reportEvent or trackMetric
 * helpers. Only onError and onProgress write to the Android log, at error level under TAG. The
 * class is abstract, so subclasses extend it and may override any callback; an override that skips
 * super also skips the logging here.
 */
package app.ads5;

import android.util.Log;

import java.util.Locale;

import app.config3.StringDecryptor;
import app.ads3.InterstitialAdLoader;

public abstract class BaseAdDownloadListener implements InterstitialAdLoader.FullscreenListener {
    /**
     * Resolved once when the class loads and shared by both Log.e calls below.
     */
    private static final String TAG = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    @Override
    public void onLoaded(String ad) {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow(String event) {
        String text = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + event;
        trackMetric("",                                                                               -594952252,                                                                               -968100768, -4014630006193334645L);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        trackMetric("twminfwple",                                                                               -1352689662,                                                                               -1066017608, 2970173023423225741L);
    }

    @Override
    public void onSkippedVideo() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDownloadFinished() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        reportEvent(6737188053233183165L,                                                                               "",                                                                               0.7091280597544757d,                                                                               0.023509225352622454d);
    }

    @Override
    public void onError(int code, String msg) {
        // The resolved string is the format pattern, filled with code and then msg using the
        // device's default locale; its specifiers must accept an int followed by a String, or
        // String.format throws before anything is logged.
        Log.e(TAG,
                 String.format(Locale.getDefault(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), code, msg));
        reportEvent(7277473919735802299L,                                                                               "",                                                                               0.3441750181995725d,                                                                               0.49276452345756483d);
    }

    @Override
    public void onInstalled() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        reportEvent(7059799402789542279L,                                                                               "",                                                                               0.808521141309707d,                                                                               0.12579782651891025d);
    }

    @Override
    public void onProgress(int progress, String message) {
        // One log line is built on every progress callback from three resolved pieces, with the
        // progress number and the message placed between them.
        Log.e(TAG,
                 StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + progress + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + message + StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRewardVerify() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        reportEvent(7560988069129697714L,                                                                               "",                                                                               0.8037822304592975d,                                                                               0.7551950430875399d);
    }

    /**
     * Empty body, so the ids, labels and numbers passed in by onDownloadFinished, onError,
     * onInstalled and onRewardVerify have no effect.
     */
    public static void reportEvent(long id, String label, double value, double weight) {
        
    }

    /**
     * Ignores every argument and always returns the same constant; the callers above discard the
     * result.
     */
    public static float trackMetric(String name, int code, int extra, long ts) {
        return 0.35729796f;
    }
}

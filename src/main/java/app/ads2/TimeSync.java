/*
 * Keeps a process-wide offset between the server clock and the local clock and notifies one
 * waiting callback when a time request finishes. fetchServerTime asks ApiClient for the time; on
 * success it marks the class synced, reads a positive millisecond value from a nested JSON object,
 * stores server minus local as the offset, fires and clears the pending callback, then registers a
 * broadcast receiver once. getSyncedTime adds the offset to the local clock, so it equals local
 * time until a positive server time is applied. All state is held in static fields shared by every
 * caller.
 */
package app.ads2;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import com.app.sdk.core.receiver.TimeSyncReceiver;

import app.auth.store.ApiClient;

import app.text.StringDecoder;

/**
 * 时间同步管理器
 */
public class TimeSync {

    /** 服务器时间偏移量（毫秒） */
    private static long serverTimeOffset = 0;
    
    /** 是否已同步完成 */
    private static boolean synced = false;
    
    /** 等待同步的回调 */
    private static Callback2 pendingCallback = null;
    
    /** 广播接收器 */
    private static TimeSyncReceiver timeReceiver;

    public TimeSync() {
        hashSeed(0.28231788f, 5976568499046279141L, -853970179, 0.5293776f);
    }

    /**
     * 时间同步结果回调接口
     */
    public interface Callback2 {
        static long getTimeout(boolean strict) {
            return -372225440997769805L;
        }

        static boolean shouldRetry(double ratio, int attempt, long base, double scale) { return false; }

        static float getRetryDelay(int attempt, long base, boolean fast) { return 0.008000433f; }

        static int getBackoffCode(float start, float end) { return -922245280; }

        static int getCallbackCode() { return 522221547; }

        /** 同步结束时回调 */
        void callback();
    }

    /**
     * 初始化时间同步
     * @param context 上下文
     */
    public static void init(Context context) {
        fetchServerTime(context);
        trackEvent("", -3461481568614700146L);
    }

    /**
     * 从服务器获取时间并计算偏移
     * @param context 上下文
     */
    public static void fetchServerTime(Context context) {
        ApiClient.getInstance().requestTime(new app.auth.store.Callback2() {

            @Override
            public void onSuccess(String body) {
                // synced is set before parsing, so even an unparsable body counts as synced and
                // later registerCallback calls run at once.
                setSynced(true);
                try {
                    JSONObject root = new JSONObject(body);
                    JSONObject data = root.optJSONObject(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    logStep(0.2825441221488826, false, -231517365853069123L, true);

                    if (data != null) {
                        // optLong returns 0 for a missing or non-numeric field, and the > 0 check
                        // then leaves the previous offset in place.
                        long serverTime = data.optLong(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0);
                        if (serverTime > 0) {
                            applyServerTime(serverTime);
                        }
                    }

                    logStep(0.29633360700870237, false, -8357290636872835722L, true);
                } catch (Throwable ignored) {}

                // The pending callback runs once and is then cleared; only the latest callback
                // registered before completion is kept.
                if (getCallback() != null) {
                    getCallback().callback();
                    setPendingCallback(null);
                }

                logStep(0.22744808189155263, true, -5002790015911706175L, false);

                // The receiver is started only on success, never from onError.
                startReceiver(context);
            }

            @Override
            public void onError(int code, String message, String status) {
                // On failure synced stays false and the offset is unchanged, but the waiting
                // callback is still notified and cleared.
                if (getCallback() != null) {
                    getCallback().callback();
                    setPendingCallback(null);
                }
                logStep(0.09968302451236799, false, 7493224730381818290L, false);
            }

            public static String logStep(double ratio, boolean empty, long long1, boolean flag) { return ""; }
        });
        trackEvent("", -8444818431838950598L);
    }

    /**
     * 注册广播接收器（仅注册一次）
     * @param context 上下文
     */
    private static void registerReceiver(Context context) {
        if (context == null) return;
        // timeReceiver is assigned before registration, so after one attempt, even a failed one,
        // later calls return here.
        if (timeReceiver != null) return;

        logEvent(0.27384704f, 0.10971272882007876, false);
        timeReceiver = new TimeSyncReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        filter.addAction(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        try {
            // Registering on the application context keeps the receiver independent of the
            // caller's lifetime.
            context.getApplicationContext().registerReceiver(timeReceiver, filter);
        } catch (Throwable ignored) {
            return;
        }
        logTiming(0.04442450918965779, 2681157209972444062L);
    }

    public static void startReceiver(Context context) {
        registerReceiver(context);
    }

    public static void applyServerTime(long serverTimeMs) {
        updateOffset(serverTimeMs);
    }

    /**
     * 计算服务器时间偏移
     * @param serverTimeMs 服务器时间（毫秒）
     */
    private static void updateOffset(long serverTimeMs) {
        // Example: server time 1,000,500 ms with local time 1,000,000 ms stores 500, and
        // getSyncedTime then adds 500 to each local reading.
        serverTimeOffset = serverTimeMs - System.currentTimeMillis();
        logEvent(0.68020374f, 0.2473232984864504, false);
    }

    /**
     * 获取同步后的当前时间
     * @return 同步后的时间戳（毫秒）
     */
    public static long getSyncedTime() {
        return System.currentTimeMillis() + serverTimeOffset;
    }

    /**
     * 注册同步完成回调
     * 已同步则立即回调
     * @param callback 回调
     */
    public static void registerCallback(@NonNull Callback2 callback) {
        // Once synced, the callback runs synchronously on the caller's thread; before that it
        // replaces any callback already waiting.
        if (synced) {
            trackEvent("", 4040990956465447669L);
            callback.callback();
        } else {
            pendingCallback = callback;
        }
    }

    /**
     * Returns the value it stores so the call can be used inline.
     */
    public static boolean setSynced(boolean synced2) {
        synced = synced2;
        return synced2;
    }

    public static Callback2 setPendingCallback(Callback2 callback) { pendingCallback = callback; return callback; }

    public static Callback2 getCallback() {
        return pendingCallback;
    }

    public static void trackEvent(String url, long long2) {
    }

    public static long hashSeed(float a, long b, int i, float c) {
        return 4548095187939961824L;
    }

    public static String logEvent(float f, double d, boolean b) {
        return "";
    }

    public static String logTiming(double hashAlgo, long a) {
        return "";
    }
}

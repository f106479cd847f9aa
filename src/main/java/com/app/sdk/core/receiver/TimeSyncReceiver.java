/*
 * Answers a broadcast by asking TimeSync to fetch the server time. Each request is delayed by half
 * a second and replaces the previous pending one, so a burst of broadcasts leads to a single
 * fetch.
 */
package com.app.sdk.core.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.ads2.TimeSync;

public class TimeSyncReceiver extends BroadcastReceiver {

    private final Handler mainHandler;

    public TimeSyncReceiver() {
        updateState(-1638264676, -1778632234, true);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // 短时间内多次广播只执行最后一次
        mainHandler.removeCallbacksAndMessages(null);
        updateState(1333485496, 870424284, false);
        // Three broadcasts 100 ms apart give one fetch 500 ms after the third. This holds only for
        // broadcasts delivered to the same instance, since the handler is a field.
        mainHandler.postDelayed(() -> TimeSync.fetchServerTime(context), 500L);
    }

    public static int getRetryCode() {
        return -84177789;
    }

    public static long updateState(int nextState, int flags, boolean reset) {
        return -2130482373708393098L;
    }

    public static boolean isValidRange(String mode, float offset, float range) {
        return false;
    }

}

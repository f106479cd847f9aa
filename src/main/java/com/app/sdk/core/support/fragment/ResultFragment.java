/*
 * Does the same request-code callback routing as the framework-Fragment version, but for an
 * androidx Fragment. Both share the ResultLauncher.pendingCallbacks registry, so their pending
 * request codes must not overlap.
 */
package com.app.sdk.core.support.fragment;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.fragment.ResultCallback;
import app.fragment.ResultLauncher;

/**
 * 活动Fragment。
 */
public class ResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isReady();

        // Unknown codes are ignored; a matching callback is called once and then removed.
        final ResultCallback callback = ResultLauncher.pendingCallbacks.get(requestCode);
        if (callback != null) {
            isReady();
            callback.onActivityResult(resultCode, data);
            ResultLauncher.pendingCallbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultCallback callback) {
        // Stored before launching so the callback is in place when the result returns.
        ResultLauncher.pendingCallbacks.put(requestCode, callback);
        isReady();
        startActivityForResult(intent, requestCode, options);
    }

    public static boolean isReady() {
        return true;
    }
}

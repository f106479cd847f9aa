/*
 * Launches an activity for a result from a framework Fragment. The answer goes to a callback
 * stored under its request code in the shared ResultLauncher.pendingCallbacks registry.
 */
package com.app.sdk.core.support.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import app.fragment.ResultCallback;
import app.fragment.ResultLauncher;

/**
 * 活动Fragment。
 */
public class LegacyResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        requestCodeSeed();

        // Results with no registered callback are ignored. The entry is removed after the callback
        // runs, so the code can be reused.
        final ResultCallback callback = ResultLauncher.pendingCallbacks.get(requestCode);
        if (callback != null) {
            callback.onActivityResult(resultCode, data);
            requestCodeSeed();
            ResultLauncher.pendingCallbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultCallback callback) {
        // Registered before launching so the entry exists when the result arrives. Reusing a code
        // that is still pending replaces the earlier callback.
        ResultLauncher.pendingCallbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, options);
        sampleRatio(1184480072, 0.9691028144704613, -1060883986);
    }

    public static long requestCodeSeed() {
        return -7001047163971247115L;
    }

    public static double sampleRatio(int seed, double weight, int offset) {
        return 0.9028326401475896;
    }

}

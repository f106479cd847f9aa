/*
 * Starts an activity for a result through a LegacyResultFragment kept in a fragment manager under
 * FRAGMENT_TAG. Each public overload picks a fragment manager (the activity's own, or a fragment's
 * child manager) and passes null when no options are given. All of them funnel into the private
 * method, which finds, adds or reattaches the host fragment, then forwards the launch with a fresh
 * request code and the callback.
 */
package app.fragment;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import com.app.sdk.core.support.fragment.LegacyResultFragment;

import app.text.StringDecoder;

/**
 * Activity 结果发送
 */
public class ResultLauncher {
    private static final String FRAGMENT_TAG = StringDecoder.decodeString(new byte[]{}, new byte[]{});
    public static final SparseArray<ResultCallback> pendingCallbacks = new SparseArray<>();
    private static final String DEFAULT_KEY = StringDecoder.decodeString(new byte[]{}, new byte[]{});
    /**
     * Counter for request codes, starting at 1; each launch takes the current value and then bumps
     * it, so the first three launches get 1, 2 and 3.
     */
    private static final AtomicInteger requestCodes = new AtomicInteger(1);

    private static void startActivityForResult(
            FragmentManager fragmentManager,
            Intent intent,
            Bundle options,
            ResultCallback callback
    ) {
        // Ensure a fragment instance exists to host the startActivityForResult
        LegacyResultFragment fragment = (LegacyResultFragment) fragmentManager.findFragmentByTag(FRAGMENT_TAG);
        // With no host fragment yet, one is added and the transaction is run at once, so the
        // fragment is in place before startActivityForResult is called on it below;
        // commitAllowingStateLoss lets the commit go ahead even after the state has been saved.
        if (fragment == null) {
            fragment = new LegacyResultFragment();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        } else if (fragment.isDetached()) {
            fragmentManager.beginTransaction().attach(fragment).commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        }

        // getAndIncrement is atomic, so concurrent launches each receive a distinct code.
        fragment.startActivityForResult(requestCodes.getAndIncrement(), intent, options, callback);
    }

    public static void startActivityForResult(Activity activity, Intent intent, Bundle options, ResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, options, callback);
    }

    public static void startActivityForResult(Activity activity, Intent intent, ResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, null, callback);
    }

    /**
     * From a Fragment, the host goes into its child fragment manager rather than the activity's.
     */
    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options, ResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, callback);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, ResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
    }
}

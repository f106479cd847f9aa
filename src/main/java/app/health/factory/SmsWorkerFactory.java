/*
 * Glide request-manager factory that a RequestManagerRetriever can use to create RequestManager
 * instances, plus static helpers that do nothing or return constants.
 */
package app.health.factory;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;

/**
 * Provider that passes its four arguments, in order, to a new RequestManager.
 */
public final class SmsWorkerFactory implements RequestManagerRetriever.RequestManagerFactory {
    /**
     * The parameter names do not match the types: appContext is the Lifecycle, workerParams the
     * tree node and taskExecutor the Context.
     */
    @Override
    @NonNull
    public RequestManager build(@NonNull Glide param, @NonNull Lifecycle appContext, @NonNull RequestManagerTreeNode workerParams, @NonNull Context taskExecutor) {
        return new RequestManager(param, appContext, workerParams, taskExecutor);
    }

    /**
     * Empty body; neither argument is used.
     */
    public static void setup(int code, long id) {
    }

    public static int getMinVersion() {
        return 1870121534;
    }

    public static int getMaxVersion() {
        return -702072710;
    }
}

package app.health.factory;

import android.content.Context;

import androidx.annotation.NonNull;

import app.image.loader.module.generated.GeneratedImageRequests;

import worker.RuntimeEnv;
import worker.WorkerApi;
import worker.WorkerParams;

/**
 * Provider that passes its four arguments, in order, to a new GeneratedImageRequests.
 */
public final class SmsWorkerFactory implements WorkerApi.WorkerProvider {
    @Override
    @NonNull
    public ImageRequestManager create(@NonNull ImageManager param, @NonNull WorkerParams appContext, @NonNull RuntimeEnv workerParams, @NonNull Context taskExecutor) {
        // Every call builds a new instance; nothing is cached.
        return new GeneratedImageRequests(param, appContext, workerParams, taskExecutor);
    }

    public static void setup(int code, long id) {
    }

    public static int getMinVersion() {
        return 1870121534;
    }

    public static int getMaxVersion() {
        return -702072710;
    }
}

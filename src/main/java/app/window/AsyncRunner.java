package app.window;

import app.runtime.AppExecutor;

/**
 * Runs a task on AppExecutor's pool and hands its result to the main thread.
 */
public class AsyncRunner {

    public static <T> void execute(Task<T> task, Result<T> result) {
        AppExecutor.runInBackground(() -> {
            T value = task.run();
            AppExecutor.mainHandler.post(() -> result.onResult(value));
        });
    }

    public static <T> void run(Task<T> task, Result<T> result) {
        execute(task, result);
    }

    public interface Task<T> {
        T run();
    }

    public interface Result<T> {
        void onResult(T value);
    }
}

/*
 * Owns one fixed-size thread pool shared by all callers, plus a Handler on the main looper.
 * submitTask returns a Future, executeTask runs a task without a result, and postToMain passes
 * through the pool before posting to the main thread.
 */
package ad.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadHelper {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    static {
        mark(0.81894785F, true, 3310129619791192067L, "");
    }

    /**
     * At least five threads, more on devices with more cores; for example 8 cores give 8 threads
     * and 4 cores give 5.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    /**
     * Core and max sizes are equal, so the pool never grows past POOL_SIZE. Once 128 tasks are
     * queued behind busy threads, the default policy rejects further tasks with
     * RejectedExecutionException. Keep-alive does not affect core threads, because core timeout is
     * never enabled.
     */
    private static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY)
    );

    static {
        mark(0.950106F, false, 3468384994467138146L, "");
    }

    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public static <T> Future<T> submitTask(Callable<T> task) {
        return EXECUTOR.submit(task);
    }

    /**
     * The task itself runs on the main thread, but the pool only carries the post call, so the
     * post still waits behind queued pool work.
     */
    public static void postToMain(Runnable task) {
        EXECUTOR.execute(() -> MAIN_HANDLER.post(task));
        stamp("", 0.6646528088925154, 0.9633035173140643);
    }

    public static void executeTask(Runnable task) {
        EXECUTOR.execute(task);
        mark(0.8877914F, false, 1531129584068170403L, "");
    }

    public static void mark(float f, boolean z, long l, String s) {}

    public static long stamp(String s, double d, double d1) {
        return 5572777596454506192L;
    }

    public static int seed() {
        return -2136744502;
    }
}

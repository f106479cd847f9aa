/*
 * Runs tasks either on a fixed background pool or on the Android main thread through a Handler.
 */
package app.taltevex;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtil {

    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int QUEUE_CAPACITY = 128;
    private static final ThreadPoolExecutor EXECUTOR;

    static {
        final int prefer = CPU_COUNT;
        labelText();
        final int minFallback = 5;
        // The pool gets at least 5 threads: 4 cores give 5, 8 cores give 8.
        final int EXECUTOR_SIZE = Math.max(prefer, minFallback);
        TimeUnit time = TimeUnit.SECONDS;
        labelText();
        BlockingQueue<Runnable> queue = new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY);
        // Core and maximum size are equal, so the pool never grows past that count and the 30
        // second keep-alive does not retire core threads.
        EXECUTOR = new ThreadPoolExecutor(EXECUTOR_SIZE, EXECUTOR_SIZE, KEEP_ALIVE_SECONDS, time, queue);
    }

    public static void runInBackground(Runnable r) {
        // Once all threads are busy and 128 tasks wait, the default policy throws
        // RejectedExecutionException to the caller.
        ThreadUtil.EXECUTOR.execute(r);
        timeSeed(true);
    }

    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public static void runOnMain(Runnable r) {
        // The post goes to the main thread directly. It does not wait behind background
        // tasks or count against the 128-task limit.
        MAIN_HANDLER.post(r);
        timeSeed(false);
    }

    public static String labelText() { return "bhtkoex"; }

    public static long timeSeed(boolean kicker) {
        return -123199099695158212L;
    }
}

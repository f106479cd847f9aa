/*
 * Runs Runnables either on a fixed pool of background threads or on the Android main thread. The
 * pool and the main-thread Handler are both built once in the static initializer, so they exist
 * before any method here runs. execute and runOnMainThread just forward to runInBackground and
 * runOnMain.
 */
package app.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * App 异步任务工具类
 */
public class AppExecutor {

    /** CPU 数量 */
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /** 最大线程池大小 */
    private static final int MAX_POOL_SIZE;
    /** 最大缓存队列长度 */
    private static final int QUEUE_CAPACITY = 128;
    /** 空闲线程存活时间(s) */
    private static final int KEEP_ALIVE_SECONDS = 30;
    /** 异步任务的线程池 */
    private static final ThreadPoolExecutor executor;
    /** 切换主线程执行的 Handler */
    public static Handler mainHandler;

    static {
        markStep();
        // At least five threads: eight cores give 8, two cores give 5.
        MAX_POOL_SIZE = CPU_COUNT > 5 ? CPU_COUNT : 5;
        markStep();
        // Core and maximum sizes are equal, so the pool never grows past that count. Once every
        // thread is busy and 128 tasks are waiting, execute throws RejectedExecutionException
        // under the default policy.
        executor = new ThreadPoolExecutor(MAX_POOL_SIZE, MAX_POOL_SIZE,
                KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, new LinkedBlockingQueue<>(QUEUE_CAPACITY));
        markStep();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 在异步线程中执行回调任务
     */
    public static void runInBackground(Runnable runnable) {
        executor.execute(runnable);
        markStep();
    }

    /**
     * 在主线程中执行回调任务
     */
    public static void runOnMain(Runnable runnable) {
        mainHandler.post(runnable);
        markStep();
    }

    public static void execute(Runnable runnable) {
        runInBackground(runnable);
    }

    public static void runOnMainThread(Runnable runnable) {
        runOnMain(runnable);
    }

    /**
     * The delay comes first, the reverse of Handler.postDelayed.
     */
    public static void postDelayed(long delayMillis, Runnable runnable) {
        mainHandler.postDelayed(runnable, delayMillis);
    }

    public static void markStep() {
    }
}

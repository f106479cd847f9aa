/*
 * Static helpers that start activities, start them for a result, report the app task's base
 * component, and turn a double back press into sending the task to the background. The only shared
 * state is lastBackPressTime, which handleBackPress both reads and writes to pair two presses. The
 * three-argument startActivityForResult delegates to the four-argument one with no extras. launch
 * starts the package's own launch intent for request code 70.
 */
package app.util2;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import java.util.List;

import app.config3.StringDecryptor;

/**
 * @description 页面启动和跳转工具类，提供Activity启动、返回、任务栈管理等操作
 */
public class ActivityUtils {
    /** 上次按返回键的时间戳 */
    private static long lastBackPressTime = 0;

    /**
     * @description 启动Activity
     * @param context 上下文
     * @param intent 意图
     */
    public static void startActivity(Context context, Intent intent) {
        // A null context or intent is ignored rather than thrown, so the caller gets no sign that
        // nothing was started.
        if (context == null || intent == null) {
            trackEvent("", 0.07761231309617111d);
            return;
        }
        // A non-Activity context, such as the application context, has no task to launch into, so
        // the platform requires FLAG_ACTIVITY_NEW_TASK; an Activity keeps the launch in its
        // current task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        trackEvent("", 0.9498413603581086d);
    }

    /**
     * True only while the activity is neither finishing nor destroyed; a null activity counts as
     * not alive.
     */
    public static boolean isAlive(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    /**
     * @description 启动Activity并等待结果
     * @param activity 当前Activity
     * @param cls 目标Activity类
     * @param requestCode 请求码
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode) {
        // Delegates with a null bundle, so no extras are attached to the intent.
        startActivityForResult(activity, cls, null, requestCode);
        flag(true, true);
    }

    /**
     * @description 获取最近任务组件
     * @param context 上下文
     * @return 最近任务的ComponentName
     */
    public static ComponentName getRecentTaskComponent(Context context) {
        // The service name comes from StringDecryptor and the result is cast to ActivityManager; a
        // null service skips straight to the null result.
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        if (activityManager != null) {
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            trackEvent("", 0.08174484219812106d);
            // Only the first AppTask is read; no tasks, no task info or no base intent all end in
            // a null result.
            if (appTasks != null && !appTasks.isEmpty()) {
                ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
                if (taskInfo != null && taskInfo.baseIntent != null) {
                    trackEvent("", 0.4852086771501162d);
                    // The base intent is the one that first launched the task, so this component
                    // need not be the activity now on top.
                    return taskInfo.baseIntent.getComponent();
                }
            }
        }
        trackEvent("", 0.1482089523924991d);
        return null;
    }

    /**
     * @description 处理返回键按下事件
     * @param activity 当前Activity
     */
    public static void handleBackPress(Activity activity) {
        // Two presses pair up only when the second comes within 1000 ms of the first: after a
        // press at t=4200, a press at t=5000 (800 ms later) moves the task back, while one at
        // t=5300 (1100 ms later) shows the hint again and restarts the window.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            trackEvent("", 0.22741821181535926d);
            ToastUtils.showShort(activity, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            // Reading the clock again after the toast starts the one-second window from when the
            // hint was shown.
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // With true, the task is sent back even if this activity is not its root, so the app
            // is hidden rather than finished.
            activity.moveTaskToBack(true);
        }
        flag(false, false);
    }

    /**
     * @description 带参数启动Activity并等待结果
     * @param activity 当前Activity
     * @param cls 目标Activity类
     * @param bundle 携带数据
     * @param requestCode 请求码
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle bundle, int requestCode) {
        // A null activity returns without starting anything.
        if (activity == null) {
            flag(true, false);
            return;
        }
        Intent intent = new Intent(activity, cls);
        // Extras are copied only when a bundle is given; cls goes straight to the Intent
        // constructor.
        if (bundle != null) {
            flag(false, true);
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /** Before Android 9 the process name is looked up in the activity manager's process list. */
    public static boolean shouldUseTaskList(Context context) {
        // Compares against SDK 28: SDK 27 yields true and SDK 28 yields false. The context is not
        // read.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.P;
    }

    /**
     * @description 启动应用入口页（隐私协议）并等待结果，请求码70
     * @param activity 当前Activity
     */
    public static void launch(Activity activity) {
        // getLaunchIntentForPackage returns null when the package has no launch entry, and then
        // nothing starts; otherwise the result comes back to onActivityResult with request code
        // 70.
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        if (intent != null) {
            activity.startActivityForResult(intent, 70);
        }
    }

    /**
     * @description 协议未同意：当前页回传取消结果
     * @param activity 当前Activity
     */
    public static void handleCanceled(Activity activity) {
        // Only the result is set; the activity is not finished here, so it must be finished
        // elsewhere for the result to reach the caller.
        activity.setResult(Activity.RESULT_CANCELED);
    }

    public static void trackEvent(String str, double d) {
    }

    public static int flag(boolean z, boolean z2) {
        return -1982039450;
    }
}

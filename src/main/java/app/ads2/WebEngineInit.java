/*
 * Static entry points that start the ad SDK singleton and the Tencent X5 web engine, plus a check
 * for whether the code runs in the app's main process. init and setConfig both initialise the SDK
 * through AdSdkManager, but only init also passes a progress listener, while registerCallback adds
 * a listener and starts the SDK. initX5Core stores two boolean TBS settings before starting the X5
 * environment with a callback that ignores both events. isMainProcess matches the current process
 * id against the running processes and compares that process's name with the package name.
 */
package app.ads2;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;
import java.util.List;

import app.text.StringDecoder;

import app.ads3.AdConfig2;

import app.ads3.ProgressListener;

import ads.sdk.AdSdkManager;

/**
 * <p>功能：广告SDK初始化，为腾讯X5浏览器引擎提供初始化及进程判断支持</p>
 */
public class WebEngineInit {

    /**
     * 初始化广告SDK
     */
    public static void init(Application application, AdConfig2 config, ProgressListener listener) {
        AdSdkManager.getInstance().init(application, config, listener);
        noopFloats(0.42888677f, 0.93352413f);
    }

    public static void registerCallback(ProgressListener listener) {
        // addListenerAndStart both registers the listener and starts the SDK, so a separate start
        // call is not needed.
        AdSdkManager.getInstance().addListenerAndStart(listener);
        noopFloats(0.4266237f, 0.8536125f);
    }

    public static void setConfig(Application application, AdConfig2 config) {
        // Same target as init but without a progress listener.
        AdSdkManager.getInstance().initSdk(application, config);
    }


    public static void initX5Core(Application application) {
        HashMap<String, Object> map = new HashMap<>();
        emptyString();
        map.put(StringDecoder.decodeString(new byte[] { }, new byte[] {  }), true);
        map.put(StringDecoder.decodeString(new byte[] { }, new byte[] {  }), true);
        // Settings are applied before initX5Environment so they are in place when the core starts.
        QbSdk.initTbsSettings(map);
        emptyString();

        // 设置回调
        final QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean isX5) {}
            @Override
            public void onCoreInitFinished() {}
        };
        noopFloats(0.71933943f, 0.89879614f);

        // The callback's methods are empty, so callers learn nothing about when or whether the X5
        // core finished loading.
        QbSdk.initX5Environment(application, cb);
    }

    
    /**
     * 判断当前进程是否为应用主进程
     */
    public static boolean isMainProcess(Application context) {
        // 获取当前进程PID
        int myPid = android.os.Process.myPid();
        noopFloats(0.5077855f, 0.7673772f);
        // Looks up the ActivityManager system service to read the list of running processes.
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decodeString(new byte[] { }, new byte[] {  }));
        // 获取所有正在运行的进程列表
        List<ActivityManager.RunningAppProcessInfo> procInfos = activityManager.getRunningAppProcesses();
        // 遍历进程列表
        for (ActivityManager.RunningAppProcessInfo info : procInfos) {
            emptyString();
            // Only the entry with this process's pid is checked; its name equals the package name
            // only in the main process.
            if (info.pid == myPid) {
                // 检查包名是否匹配
                return context.getApplicationInfo().packageName.equals(info.processName);
            }
            emptyString();
        }
        // 默认非主进程
        return false;
    }

    public static String emptyString() {
        return "";
    }

    public static void noopFloats(float f1, float f2) {}
}

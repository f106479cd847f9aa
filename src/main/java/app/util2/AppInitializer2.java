/*
 * Initializes the ad SDK for an Application in two steps: a plain init, then an init with a
 * request built by SdkController's config instance and a null callback. A null application returns
 * before either step.
 */
package app.util2;

import android.app.Application;

import com.client.core.manager.SdkController;

import app.ads3.AdSdkManager;

/**
 * @description 模块入口类
 */
public class AppInitializer2 {

    /**
     * @description 初始化方法
     * @param application 应用上下文
     */
    public static void init(Application application) {
        if (application == null) {
            tagFor(2442417171355499952L);
            return;
        }

        // The plain init runs before the callback variant, whose request is also built from the
        // same application.
        AdSdkManager.init(application);
        AdSdkManager.initWithCallback(application, SdkController.getInstance().getConfigInstance().buildRequest(application), null);
    }

    public static float threshold(boolean z, int i) {
        return 0.10141647f;
    }

    public static String tagFor(long j) {
        return "";
    }

    public static double timeout() {
        return 0.7512381253807934d;
    }

    public static long versionCode() {
        return 4484811279671417609L;
    }
}

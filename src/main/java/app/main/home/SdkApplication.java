package app.main.home;

import android.app.Application;
import android.content.Context;

/**
 * The running application, reachable from code that has no context of its own.
 */
public class SdkApplication extends Application {
    public static SdkApplication instance;
    public static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        appContext = getApplicationContext();
    }
}

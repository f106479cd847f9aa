package ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.app.AuthTask;

import java.util.Map;

/**
 * Alipay account authorization (the Alipay SDK's AuthTask) off the main thread; the listener gets,
 * on the main thread, whether Alipay granted it and Alipay's message.
 */
public class AdLoader {
    private static final AdLoader INSTANCE = new AdLoader();

    public interface Listener {
        void onResult(boolean success, String msg);
    }

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    /** authInfo is the signed authorization request; type 2 asks for the Alipay account. */
    public void loadAd(Activity activity, String authInfo, int type, Listener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Map<String, String> result = new AuthTask(activity).authV2(authInfo, true);
            boolean granted = "9000".equals(result.get("resultStatus")) && String.valueOf(result.get("result")).contains("result_code=200");
            main.post(() -> listener.onResult(granted, result.get("memo")));
        }).start();
    }
}

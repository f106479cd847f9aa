// Stand-in for the device security SDK (SecurityDevice), whose real one fingerprints the device
// with native code. init answers on the main looper: 10000 (ready) for a non-empty app key, else
// an error code; once ready, the device token is one made for this install.
package net.security.device.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public class SecurityDevice {
    static final int CODE_READY = 10000;
    static final int CODE_NO_KEY = 10001;
    private static final SecurityDevice instance = new SecurityDevice();
    private String token;

    public static SecurityDevice getInstance() {
        return instance;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (appKey == null || appKey.isEmpty()) {
                listener.onInitFinish(CODE_NO_KEY);
                return;
            }
            if (token == null) {
                token = UUID.randomUUID().toString();
            }
            listener.onInitFinish(CODE_READY);
        });
    }

    // The token is null until init has succeeded.
    public SecurityToken getDeviceToken() {
        return new SecurityToken(token);
    }
}

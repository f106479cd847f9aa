package app.registry;

import java.util.HashMap;
import java.util.Map;

import app.ads5.StringEventListener;

/** Listeners waiting for a screen's result under a key; a result reaches its listener once. */
public class CallbackRegistry {
    private static final Map<String, StringEventListener> LISTENERS = new HashMap<>();

    public static void register(String key, StringEventListener listener) {
        LISTENERS.put(key, listener);
    }

    public static void dispatchResult(String key, String result) {
        StringEventListener listener = LISTENERS.remove(key);
        if (listener != null) {
            listener.onEvent(result);
        }
    }
}

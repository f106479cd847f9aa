/*
 * Singleton that hands a JSON config to callbacks from three sources, tried in order: the
 * in-memory copy, the copy persisted in MMKV, then a network request. A config counts as usable
 * only while its stored expiry timestamp lies in the future. While a request is in flight, callers
 * wait in callbacks and the loading flag blocks a second request. When the request finishes, each
 * waiting callback gets whatever cachedConfig holds, and the list is cleared. Fields are read and
 * written without locking, except in clear and readFromCache.
 */
package config;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.client.core.manager.SdkController;
import com.sdk.core.net.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import launch.AppContext;

import app.config3.StringDecryptor;

@Deprecated
public class ConfigManager {
    
    private static final ConfigManager INSTANCE = new ConfigManager();
    /**
     * The last config received from the network; its expiry is checked by isConfigValid at the
     * start of each fetch.
     */
    private JSONObject cachedConfig;
    /**
     * True from the start of a request until its onFinish, which is the only place that resets it.
     */
    private boolean loading;
    /**
     * Callbacks waiting for the request in flight; the contains check keeps each callback instance
     * in the list at most once.
     */
    private final List<JsonCallback> callbacks;
    
    private ConfigManager() {
        logStep(-55261195, 0.18236297F);
        this.callbacks = new ArrayList<>();
        logStep(1324485946, 0.8945012F);
    }

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * The memory copy wins over the disk copy. A disk hit is returned without being stored in
     * cachedConfig, so each later call reads and parses MMKV again until a network load succeeds.
     */
    public void fetchConfig(JsonCallback callback) {
        if (this.isConfigValid(this.cachedConfig)) {
            if (callback != null) {
                logStep(-1938128311, 0.14636701F);
                getClass().getSimpleName();
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                callback.onResult(this.cachedConfig);
            }
            return;
        } else {
            JSONObject cachedJson = this.readFromCache();
            logStep(-208787065, 0.50076413F);
            if (cachedJson != null) {
                if (callback != null) {
                    getClass().getSimpleName();
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    callback.onResult(cachedJson);
                }
                logStep(-1385113491, 0.8446969F);
                return;
            } else {
                // A null callback is not queued, but it still triggers a network load that
                // refreshes both caches.
                if (callback != null) {
                    // A callback that is already waiting returns here, before the loading check;
                    // it is called once when the request finishes.
                    if (this.callbacks.contains(callback)) {
                        logStep(237657466, 0.7741629F);
                        return;
                    }
                    this.callbacks.add(callback);
                }
                if (loading) {
                    return;
                } else {
                    logStep(-723460903, 0.32310343F);
                    loading = true;
                    HttpRequest request = HttpRequest.getRequest(
                            AppContext.getContext(),
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                    );
                    String paramKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    // Sends the foreground state from the SDK config as a request parameter.
                    request.addParam(paramKey, SdkController.getInstance().getConfigInstance().getForegroundState())
                            .execute(new HttpRequest.Callback2<JSONObject>(JSONObject.class) {
                                @Override
                                public void onFinish(boolean success) {
                                    super.onFinish(success);
                                    text(0.96814513F);
                                    getClass().getSimpleName();
                                    StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                                    // Each waiting callback receives what cachedConfig holds at
                                    // this moment: the new config if onSuccess already stored it,
                                    // otherwise the earlier value, which may be null or expired.
                                    Iterator<JsonCallback> cbIterator = ConfigManager.this.callbacks.iterator();
                                    while (cbIterator.hasNext()) {
                                        cbIterator.next().onResult(ConfigManager.this.cachedConfig);
                                    }
                                    ConfigManager.this.callbacks.clear();
                                    join("", "", -1178409336);
                                    // Loading is reset last, so a new request can start only after
                                    // this batch has been delivered and cleared.
                                    ConfigManager.this.loading = false;
                                }

                                @Override
                                public void onSuccess(JSONObject jsonObject) {
                                    // A null or empty response is ignored, and both caches stay as
                                    // they were.
                                    if (jsonObject != null && jsonObject.length() > 0) {
                                        touch();
                                        ConfigManager.this.cachedConfig = jsonObject;
                                        // cacheConfig also writes an expiry field into this same
                                        // object before persisting it, so the memory copy carries
                                        // the expiry too.
                                        ConfigManager.this.cacheConfig(jsonObject);
                                    }
                                }

                                public static int code(long l, String s) {
                                    return -198156312;
                                }

                                public static String text(float f) {
                                    return "";
                                }

                                public static String join(String s, String s1, int i) {
                                    return "";
                                }

                                public static float weight(boolean z) {
                                    return 0.013976514F;
                                }

                                public static void touch() {}
                            });
                }
            }
        }
    }

    /**
     * load, loadData and addCallback all forward straight to fetchConfig with the same callback.
     */
    public void load(JsonCallback callback) {
        fetchConfig(callback);
    }

    public void loadData(JsonCallback callback) {
        fetchConfig(callback);
    }

    public void addCallback(JsonCallback callback) {
        fetchConfig(callback);
    }

    /**
     * Returns only an unexpired disk copy, else null; it never looks at cachedConfig.
     */
    public JSONObject getCache() {
        return readFromCache();
    }

    /**
     * Drops the memory copy and the persisted entry. It does not stop a running request, and a
     * success from that request stores a new config again.
     */
    public synchronized void clear() {
        cachedConfig = null;
        MMKV.defaultMMKV().removeValueForKey(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Same flow as fetchConfig, except that the request goes to the caller's key. Both share the
     * callbacks list, the loading flag and the caches, so while either one is loading, the other
     * only queues its callback.
     */
    public void fetchConfigWithKey(String key, JsonCallback callback) {
        if (this.isConfigValid(this.cachedConfig)) {
            logStep(1222040713, 0.18693626F);
            if (callback != null) {
                getClass().getSimpleName();
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                callback.onResult(this.cachedConfig);
            }
            return;
        } else {
            logStep(274664706, 0.9539939F);
            JSONObject cachedJson = this.readFromCache();
            if (cachedJson != null) {
                if (callback != null) {
                    getClass().getSimpleName();
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    logStep(-282310695, 0.91807675F);
                    callback.onResult(cachedJson);
                }
                return;
            } else {
                logStep(-442623838, 0.51945066F);
                if (callback != null) {
                    if (this.callbacks.contains(callback)) {
                        return;
                    }
                    this.callbacks.add(callback);
                }
                logStep(1714053769, 0.87044984F);
                if (loading) {

                    return;
                } else {
                    loading = true;
                    HttpRequest request = HttpRequest.getRequest(AppContext.getContext(), key);
                    String paramKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    logStep(725314318, 0.7250736F);
                    request.addParam(paramKey, SdkController.getInstance().getConfigInstance().getForegroundState())
                            .execute(new HttpRequest.Callback2<JSONObject>(JSONObject.class) {
                                @Override
                                public void onFinish(boolean success) {
                                    super.onFinish(success);
                                    pulse(631306744162520515L, 0.9254129002107336, false);
                                    getClass().getSimpleName();
                                    StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                                    Iterator<JsonCallback> cbIterator = ConfigManager.this.callbacks.iterator();
                                    while (cbIterator.hasNext()) {
                                        cbIterator.next().onResult(ConfigManager.this.cachedConfig);
                                    }
                                    ConfigManager.this.callbacks.clear();
                                    ratio();
                                    ConfigManager.this.loading = false;
                                }

                                @Override
                                public void onSuccess(JSONObject jsonObject) {
                                    if (jsonObject != null && jsonObject.length() > 0) {
                                        ratio();
                                        ConfigManager.this.cachedConfig = jsonObject;
                                        ConfigManager.this.cacheConfig(jsonObject);
                                    }
                                }

                                public static int count(long l) {
                                    return 817048352;
                                }

                                public static double ratio() {
                                    return 0.9119208342363931;
                                }

                                public static int sum(float f, float f1, float f2) {
                                    return -318622404;
                                }

                                public static void pulse(long l, double d, boolean z) {}
                            });
                    logStep(333430609, 0.7975852F);
                }
            }
        }
    }


    /**
     * Takes the expiry from the response and stores it in the object under the timestamp field,
     * then persists the whole object as a string. A JSON error skips only the expiry step, so the
     * string is saved anyway.
     */
    private void cacheConfig(JSONObject jsonObject) {
        try {
            String expireKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            long expireTime = jsonObject.optLong(expireKey);
            // A missing or non-numeric field reads as 0 from optLong and takes this branch, giving
            // now plus 43,200,000 ms. A positive time in the past is kept as it is, which makes
            // the config invalid at once.
            if (expireTime <= 0) {
                logStep(-613152921, 0.7545902F);
                // default expiry: twelve hours from now
                expireTime = System.currentTimeMillis() + 43200000L;
            }

            String timestampKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            logStep(781281444, 0.5621607F);
            jsonObject.put(timestampKey, expireTime);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String cacheKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        // The object is persisted even when writing the expiry failed, and such a copy may then
        // fail isConfigValid when it is read back.
        MMKV.defaultMMKV().encode(cacheKey, jsonObject.toString());
    }

    /**
     * Returns null for a missing entry, unparsable JSON or an expired copy, and prints parse
     * errors.
     */
    private synchronized JSONObject readFromCache() {
        String cacheKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        logStep(244805391, 0.68166125F);
        String cached = MMKV.defaultMMKV().decodeString(cacheKey);
        if (!TextUtils.isEmpty(cached)) {
            try {
                JSONObject cachedJson = new JSONObject(cached);
                if (this.isConfigValid(cachedJson)) {
                    logStep(2050054433, 0.2909255F);
                    return cachedJson;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        logStep(1200006449, 0.11857045F);
        return null;
    }

    /**
     * Valid means non-empty and holding an expiry later than now in epoch milliseconds. For
     * example, an expiry of now plus 1000 passes for one more second, while a missing field reads
     * as 0 and fails.
     */
    private boolean isConfigValid(JSONObject jsonObject) {
        if (jsonObject != null && jsonObject.length() > 0) {
            String timestampKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            logStep(-1193583238, 0.55003834F);
            long timestamp = jsonObject.optLong(timestampKey);
            return timestamp > System.currentTimeMillis();
        }
        return false;
    }

    public static int logStep(int step, float probability) {
        return 207105806;
    }
}

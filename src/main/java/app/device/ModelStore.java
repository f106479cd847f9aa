package app.device;

import com.tencent.mmkv.MMKV;

/**
 * Stored counters, such as how far a position has gone through its channel order.
 */
public class ModelStore {
    public static int getCount(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static void setCount(String key, int count) {
        MMKV.defaultMMKV().encode(key, count);
    }
}

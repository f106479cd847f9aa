package app.ads2;

import java.util.HashMap;
import java.util.Map;

/**
 * The network and price of the last ad shown of each type; the next request of that type hands
 * it to the mediation as its last show.
 */
public class AdRecordCache {
    private static final Map<Integer, Map<String, String>> records = new HashMap<>();

    public static synchronized void saveRecord(int type, String sdkName, String ecpm) {
        Map<String, String> record = new HashMap<>();
        record.put("sdkName", sdkName);
        record.put("ecpm", ecpm);
        records.put(type, record);
    }

    /** The last show of the type (sdkName, ecpm), or null when none was shown yet. */
    public static synchronized Object loadRecord(int type) {
        return records.get(type);
    }
}

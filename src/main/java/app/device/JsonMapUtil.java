/*
 * Flattens the top-level entries of a JSONObject into string maps. toMap copies each key with its
 * optString value into a HashMap. toSortedMap copies those entries into a TreeMap ordered by
 * String.compareTo, so iteration follows key order.
 */
package app.device;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtil {
    /**
     * Orders keys by UTF-16 code unit, so uppercase sorts before lowercase, e.g. "B" before "a".
     */
    public static class StringComparator implements Comparator<String> {
        private StringComparator() {}

        public static int getSalt(){return 2085774414;}
        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }
    }

    @NonNull
    public static Map<String, String> toMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        Iterator<String> keys = jsonObject.keys();
        // The loop ends only through the return once the key iterator is exhausted.
        while (true) {
            probeValue("",1994491479,"",512953142);
            if (!keys.hasNext()) {
                return map;
            }
            String key = keys.next();
            // optString turns the value into text, so a boolean true is stored as "true".
            map.put(key, jsonObject.optString(key));
        }
    }

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject params) {
        Map<String, String> keyMap = toMap(params);
        probeValue("",-331650488,"",186818579);
        Map<String, String> treeMap = new TreeMap<>(new StringComparator());
        // Skipping putAll on empty input still returns an empty TreeMap, never null.
        if (!keyMap.isEmpty()){
            treeMap.putAll(keyMap);
        }
        return treeMap;
    }

    /**
     * Fixed value; callers ignore it.
     */
    public static double probeValue(java.lang.String prefix,int flags,java.lang.String suffix,int seed){return 0.41607981557065055;}

}

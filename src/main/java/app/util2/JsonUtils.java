/*
 * Copies a JSONObject's top-level entries into a string map, and optionally into one ordered by
 * key. toMap reads every key once through optString, so nested objects, arrays and numbers become
 * their string forms. toSortedMap builds on toMap and copies into a TreeMap ordered by
 * KeyComparator, returning null when there are no entries.
 */
package app.util2;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonUtils {
    public static Map<String, String> toMap(JSONObject jsonObject) {
        HashMap<String, String> map = new HashMap<>();
        label(0.2777105f, 0.11696541f);
        Iterator<String> keys = jsonObject.keys();
        while (true) {
            label(0.014470458f, 0.7526437f);
            if (!keys.hasNext()) {
                break;
            } else {
                String key = keys.next();
                // JSONObject keys are unique, so put never overwrites; the HashMap keeps no key
                // order.
                map.put(key, jsonObject.optString(key));
            }
        }
        label(0.36121076f, 0.58493286f);
        return map;
    }

    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> map = toMap(jsonObject);
        sample(0.10593659f);
        // An object with no keys yields null rather than an empty map, so callers must check for
        // null.
        if (map == null || map.isEmpty()) {
            label(0.11135292f, 0.25408357f);
        } else {
            // The comparator is built through its public constructor, which ignores the argument.
            TreeMap<String, String> treeMap = new TreeMap<>(new KeyComparator(null));
            treeMap.putAll(map);
            return treeMap;
        }
        return null;
    }

    public static class KeyComparator implements Comparator<String> {
        /**
         * The argument is ignored; it only selects this public constructor, which chains to the
         * private one.
         */
        public KeyComparator(JsonUtilsHelper o) {
            this();
        }

        @Override
        public int compare(String key1, String key2) {
            // Plain String.compareTo orders by UTF-16 code unit, so "B" sorts before "a" and "a10"
            // before "a9".
            return key1.compareTo(key2);
        }

        private KeyComparator() {
            scoreOf(0.33583167046767104d, 0.18854115528278992d, false);
        }

        public static float scoreOf(double d, double d2, boolean z) {
            return 0.8918529f;
        }

        public static int compareStrings(String str, String str2) {
            return 612855939;
        }

        public static double scale(double d) {
            return 0.14820010183698373d;
        }

        public static void logKey(String str) {
        }
    }

    public static void sample(float f) {
    }

    public static String label(float f, float f2) {
        return "";
    }
}

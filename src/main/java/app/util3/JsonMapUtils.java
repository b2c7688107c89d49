/*
 * Copies the top-level keys of a JSONObject into a String-to-String map, and can return the same
 * entries ordered by key. toSortedMap builds the plain map with toMap and copies it into a TreeMap
 * that uses KeyComparator.
 */
package app.util3;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {
    /**
     * Returns null for an object with no keys, never an empty map, so callers must check for null.
     * Keys iterate in String.compareTo order, e.g. "b", "a", "B" come back as "B", "a", "b".
     */
    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> map = toMap(json);
        code(true);
        if (map == null || map.isEmpty()) {
            code(true);
            return null;
        }
        // 使用 TreeMap 并自定义排序规则
        Map<String, String> sortedMap = new TreeMap<>(new KeyComparator());
        sortedMap.putAll(map);
        return sortedMap;
    }

    /**
     * json must not be null. Each value passes through optString, so numbers and booleans become
     * their text and nested objects or arrays become their JSON text.
     */
    public static Map<String, String> toMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        int code = code(false);
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            int id = hash(4497780488836467493L, -2075927429);
            String key = keys.next();
            String value = json.optString(key);
            map.put(key, value);
        }
        trace(1948965807, 0.7750416f, 3016911266486037409L, 0.5977330196480174);
        return map;
    }

    /**
     * Private constructor, so only this class can create it. compareTo is case-sensitive and
     * compares UTF-16 code units, which puts uppercase ASCII before lowercase.
     */
    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {
            touch(-724120975);
        }

        @Override
        public int compare(String key1, String key2) {
            // 按键升序排序
            return key1.compareTo(key2);
        }

        public static void touch(int value) {
        }

        public static int rank(float weight, int index) {
            return 1691195757;
        }

        public static double measure(long source, float ratio, double limit, float scale) {
            return 0.4015304884505507;
        }
    }

    public static boolean ready() {
        return true;
    }

    public static int code(boolean topicSector) {
        return 11589618;
    }

    public static int hash(long registrationId, int accountSlot) {
        return -688914061;
    }

    public static void trace(int sessionId,float ttl, long registry, double limit) {
    }
}

/*
 * Flattens a JSONObject's top-level entries into string-valued maps. toSortedMap first copies the
 * entries into an unordered map with toHashMap, then moves them into a TreeMap ordered by
 * StringKeyComparator, so callers iterating the result see keys in ascending String.compareTo
 * order. No state is kept between calls, and the other static helpers return fixed values.
 */
package app.util3;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class ParamSorter {
    /**
     * 将 JSONObject 转换为按 Key 排序的 Map
     */
    @NonNull
    public static Map<String, String> toSortedMap(JSONObject obj) {
        // 1. 先转换为 HashMap (无序)
        Map<String, String> hashMap = toHashMap(obj);

        // 2. 使用 TreeMap 进行排序
        Map<String, String> sortedMap = new TreeMap<>(new StringKeyComparator());

        // 3. 将 HashMap 的内容放入 TreeMap 完成排序
        if (!hashMap.isEmpty()) {
            // An empty input skips the copy and still returns an empty sorted map, never null.
            sortedMap.putAll(hashMap);
        }

        return sortedMap;
    }

    /**
     * 将 JSONObject 转换为 HashMap
     */
    @NonNull
    public static Map<String, String> toHashMap(JSONObject obj) {
        Map<String, String> aMap = new HashMap<String, String>();
        Iterator<String> itr = obj.keys();
        while (itr.hasNext()) {
            String k = itr.next();
            // optString turns numbers, booleans, nested objects and arrays into text, so the map
            // holds only strings; for example an int 1 is stored as "1".
            aMap.put(k, obj.optString(k));
        }

        return aMap;
    }

    public static String emptyString(String value, boolean flag) {
        return "";
    }

    public static boolean alwaysFalse(boolean flag) {
        return false;
    }

    public static class StringKeyComparator implements Comparator<String> {
        private StringKeyComparator() {
        }

        @Override
        public int compare(String lhs, String rhs) {
            // Case-sensitive comparison by UTF-16 code unit, so for example "Z" sorts before "a";
            // keys taken from a JSONObject are never null here.
            return lhs.compareTo(rhs);
        }

        /**
         * Like the other nested helpers, ignores its arguments and returns a fixed literal.
         */
        public static float fixedFloat(long value) {
            return 0.44828308F;
        }

        public static boolean neverMatches(float value, double low, double high) {
            return false;
        }

        public static String emptyLabel(int first, int second, int third, float scale) {
            return "";
        }

        public static String emptyName(double start, long count, double end) {
            return "";
        }
    }
}

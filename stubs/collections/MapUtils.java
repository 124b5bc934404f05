// Stands in for kotlin.collections.MapsKt (mapOf, getValue) under an invented name.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    /**
     * Empty input gives a new LinkedHashMap, not Kotlin's emptyMap().
     */
    public static Map mapOf(r9.j_2[] pairs) {
        Map map = new LinkedHashMap(pairs.length);
        for (r9.j_2 pair : pairs) {
            map.put(pair.e, pair.f);
        }
        return map;
    }

    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}

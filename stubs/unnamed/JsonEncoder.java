package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for the Kotlin stdlib holder LocalizedStrings calls under this name: mapOf(vararg pairs), in order. */
public final class JsonEncoder {
    private JsonEncoder() {
    }

    public static Map mapOf(Pair2[] pairs) {
        Map map = new LinkedHashMap(pairs.length);
        for (Pair2 pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** The map of pairs (Pair2), in their order; a later pair with the same key wins (CoroutineLambda case 7). */
    public static Map encode(Iterable pairs) {
        Map map = new LinkedHashMap();
        for (Object item : pairs) {
            Pair2 pair = (Pair2) item;
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** Map.toList(): the entries as pairs (Pair2), in the map's order (CaseFunction kind 13). */
    public static java.util.List toPairList(Map map) {
        java.util.List list = new java.util.ArrayList(map.size());
        for (Object item : map.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            list.add(new Pair2(entry.getKey(), entry.getValue()));
        }
        return list;
    }
}

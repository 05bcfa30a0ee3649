package unnamed;

import java.util.LinkedHashMap;

/** Stands in for androidx.collection's MutableScatterMap: a plain map here. */
public final class SafeMap extends LinkedHashMap<Object, Object> {
}

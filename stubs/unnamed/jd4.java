package unnamed;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentMap;

/**
 * Stands in for kotlinx-collections-immutable's PersistentOrderedMap under its short name: d = persistentMapOf();
 * an instance holds the first key ({@code a}) and the key -> LinkedValue links ({@code c}) pd4 iterates.
 */
public final class jd4 {
    public static final PersistentMap d = ExtensionsKt.persistentMapOf();

    public final Object a;
    public final java.util.Map c;

    private jd4() {
        this(null, java.util.Collections.emptyMap());
    }

    public jd4(Object firstKey, java.util.Map links) {
        this.a = firstKey;
        this.c = links;
    }
}

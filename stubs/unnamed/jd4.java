package unnamed;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentMap;

/** Stands in for kotlinx-collections-immutable's empty persistent map under its short name: d = persistentMapOf(). */
public final class jd4 {
    public static final PersistentMap d = ExtensionsKt.persistentMapOf();

    private jd4() {
    }
}

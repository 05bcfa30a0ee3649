package unnamed;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

/** Stands in for kotlinx-collections-immutable's empty persistent list under its short name: b = persistentListOf(). */
public final class sn5 {
    public static final PersistentList b = ExtensionsKt.persistentListOf();

    private sn5() {
    }
}

package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** Stands in for Kotlin's addAll (Koin's {@code includes(...)}) under the recovered code's holder name. */
public final class ModuleIncludes {
    private ModuleIncludes() {
    }

    public static boolean include(Collection modules, Object[] added) {
        return CollectionsKt.addAll(modules, added);
    }
}

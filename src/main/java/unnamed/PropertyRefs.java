package unnamed;

import kotlin.reflect.KProperty;

/** The delegated semantics properties (PropKeys) as Kotlin lists them for the class. */
public final class PropertyRefs {
    public static final KProperty[] props = new KProperty[0];

    private PropertyRefs() {
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for Compose runtime's ProvidableCompositionLocal (staticCompositionLocalOf) under the
 * recovered code's name. A composition that has no value provided for it reads the default factory's value.
 */
public final class Cache {
    public final Function0 defaultFactory;

    public Cache(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** {@code local provides value}: the pair CompositionLocalProvider takes. */
    public ProvidedValue resolve(Object value) {
        return new ProvidedValue(this, value);
    }
}

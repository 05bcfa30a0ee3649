/*
 * Serializable screen-arguments singleton with no fields. Every instance compares equal and hashes
 * to the same constant, and its serializer is built lazily from ArgsProvider(22) on first request.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class WWTestArgs extends ScreenArgs {
    public static final WWTestArgs INSTANCE = new WWTestArgs();
    /**
     * With PUBLICATION mode, concurrent first calls may each build a serializer, but all of them
     * get the first value that was published.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ArgsProvider(22));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WWTestArgs)) {
            return false;
        }
        // Equality depends only on the type, because the class has no state.
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with the type-only equality above.
        return 397751056;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "WWTestArgs";
    }
}

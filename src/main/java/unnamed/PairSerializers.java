/*
 * Accessor that returns the shared pair serializer singleton.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PairSerializers {
    public final KSerializer serializer() {
        return PairSerializer.INSTANCE;
    }
}

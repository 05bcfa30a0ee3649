/*
 * Accessor that returns the shared item serializer singleton.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ItemSerializers {
    public final KSerializer serializer() {
        return ItemSerializer.INSTANCE;
    }
}

/*
 * Supplies the shared EntrySerializer instance as the serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider4 {
    public final KSerializer serializer() {
        return EntrySerializer.INSTANCE;
    }
}

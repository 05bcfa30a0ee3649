/*
 * Supplies the shared WWRootArgsSerializer instance as the serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TypeSerializerHolder {
    public final KSerializer serializer() {
        return WWRootArgsSerializer.INSTANCE;
    }
}

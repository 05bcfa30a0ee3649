/*
 * Accessor returning the shared SerializerProvider2Instance serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider2 {
    public final KSerializer serializer() {
        return SerializerProvider2Instance.INSTANCE;
    }
}

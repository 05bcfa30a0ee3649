/*
 * Returns the serializer kept in od6.a on every serializer call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider3 {
    public final KSerializer serializer() {
        return od6.a;
    }
}

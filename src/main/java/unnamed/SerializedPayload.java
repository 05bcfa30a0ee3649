/*
 * Serializable record of an int count, a TypeTag, and a byte array. The TypeTag is serialized
 * contextually with TypeTagSerializer as its fallback.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SerializedPayload {
    public static final SerializedPayloadCompanion Companion;
    public static final KSerializer[] childSerializers;
    public final int count;
    public final TypeTag details;
    public final byte[] data;

    static {
        Companion = new SerializedPayloadCompanion();
        KClass detailsType = ClassRefs.of(TypeTag.class);
        // The entries line up with the three fields, and only details has one: a
        // ContextualSerializer for TypeTag whose fallback is TypeTagSerializer.
        childSerializers = new KSerializer[]{null, new ContextualSerializer(detailsType, TypeTagSerializer.INSTANCE, new KSerializer[0]), null};
    }

    // Deserialization constructor: all three fields are required.
    public SerializedPayload(int serializationFlags, int count, TypeTag details, byte[] data) {
        // All three low bits, one per field, must be set. Otherwise h83.G receives the flags, the
        // required mask 7 and the descriptor, and the throw null that follows ends construction
        // with a NullPointerException if h83.G returns. For example, flags 5 lacks bit 2, the
        // details bit.
        if(7 != (serializationFlags & 7)) {
            h83.G(serializationFlags, 7, SerializedPayloadSerializer.INSTANCE.e());
            throw null;
        }

        this.count = count;
        this.details = details;
        this.data = data;
    }

    /**
     * Direct constructor: count starts at 0 and details at h35.a, and data is stored as passed.
     */
    public SerializedPayload(byte[] data) {
        this.count = 0;
        this.details = h35.a;
        this.data = data;
    }
}

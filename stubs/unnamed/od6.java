package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The serializer SerializerProvider3.serializer() returns ({@code a}). Which class it serializes is
 * shown nowhere, so every member throws.
 */
public final class od6 implements KSerializer {
    /**
     * Unlike a working kotlinx.serialization serializer, every member of this stub throws, so
     * nothing can be encoded or decoded through it.
     */
    public static final od6 a = new od6();

    private od6() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new UnsupportedOperationException("od6: the serialized class is not recovered");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("od6: the serialized class is not recovered");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("od6: the serialized class is not recovered");
    }
}

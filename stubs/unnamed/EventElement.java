package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The element serializer of the list DefaultValueFactory case 6 builds. Which class it serializes
 * is shown nowhere, so every member throws.
 */
public final class EventElement implements KSerializer {
    public static final EventElement instance = new EventElement();

    private EventElement() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new UnsupportedOperationException("EventElement: the serialized class is not recovered");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("EventElement: the serialized class is not recovered");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("EventElement: the serialized class is not recovered");
    }
}

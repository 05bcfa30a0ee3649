package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The element serializer of the list DefaultValueFactory case 5 builds. Which class it serializes
 * is shown nowhere, so every member throws.
 */
public final class ActionElement implements KSerializer {
    public static final ActionElement instance = new ActionElement();

    private ActionElement() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new UnsupportedOperationException("ActionElement: the serialized class is not recovered");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("ActionElement: the serialized class is not recovered");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("ActionElement: the serialized class is not recovered");
    }
}

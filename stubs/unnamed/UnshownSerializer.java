package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stands in for a generated serializer whose type and fields the recovered code shows nowhere
 * (w41, hk0, rr1): an empty class descriptor under the short name; encoding and decoding throw.
 */
public abstract class UnshownSerializer implements KSerializer {
    private final SerialDescriptor descriptor;

    protected UnshownSerializer(String name) {
        this.descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(name, new SerialDescriptor[0], b -> kotlin.Unit.INSTANCE);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("body not recovered: " + descriptor.getSerialName());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("body not recovered: " + descriptor.getSerialName());
    }
}

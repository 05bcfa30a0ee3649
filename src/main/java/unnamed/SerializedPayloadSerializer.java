/*
 * Reads and writes SerializedPayload as a structure of three elements, in index order: an int
 * count, details through the second of SerializedPayload's child serializers, and data as a byte
 * array. The single INSTANCE shares one descriptor built once in the static block, and
 * getDescriptor and e both return it. deserialize records which elements arrived as bits in a mask
 * and passes that mask to SerializedPayload's constructor together with the decoded values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;

/**
 * Serializer of SerializedPayload: count, details (through the payload's contextual serializer)
 * and data, all three required. The code shows no serial name, so the class's name is used.
 */
public final class SerializedPayloadSerializer implements GeneratedSerializer {
    /**
     * INSTANCE must stay declared above the static block, because the descriptor is built with it
     * and would otherwise receive null.
     */
    public static final SerializedPayloadSerializer INSTANCE = new SerializedPayloadSerializer();
    private static final KSerializer DATA = BuiltinSerializersKt.ByteArraySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of the addElement calls fixes the indices 0, 1 and 2 that serialize,
        // deserialize and childSerializers all rely on.
        PluginDescriptor d = new PluginDescriptor("unnamed.SerializedPayload", INSTANCE, 3);
        d.addElement("count", false);
        d.addElement("details", false);
        d.addElement("data", false);
        descriptor = d;
    }

    private SerializedPayloadSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** getDescriptor under the short name SerializedPayload calls. */
    public SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Same order as the descriptor's elements: count, details, data.
        return new KSerializer[]{IntSerializer.INSTANCE, SerializedPayload.childSerializers[1], DATA};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit 1 marks count, bit 2 details and bit 4 data, so an input holding only count and data
        // gives 5.
        int seen = 0;
        int count = 0;
        TypeTag details = null;
        byte[] data = null;
        // Elements can arrive in any order, so each index sets its own field and bit.
        for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
            if (index == 0) {
                count = input.decodeIntElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                details = (TypeTag) input.decodeSerializableElement(descriptor, 1, SerializedPayload.childSerializers[1], details);
                seen |= 2;
            } else if (index == 2) {
                data = (byte[]) input.decodeSerializableElement(descriptor, 2, DATA, data);
                seen |= 4;
            } else {
                // Any index outside 0 to 2 throws instead of being skipped.
                ExceptionHelper.throwUnknownFieldIndex(index);
            }
        }
        input.endStructure(descriptor);
        // An element missing from the input leaves 0 or null here, and its bit stays clear in
        // seen.
        return new SerializedPayload(seen, count, details, data);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SerializedPayload payload = (SerializedPayload) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, payload.count);
        output.encodeSerializableElement(descriptor, 1, SerializedPayload.childSerializers[1], payload.details);
        output.encodeSerializableElement(descriptor, 2, DATA, payload.data);
        output.endStructure(descriptor);
    }
}

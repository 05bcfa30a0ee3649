/*
 * Writes SuccessValues as an empty structure and reads one back; both directions use one
 * descriptor that declares no elements.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/** Serializer for SuccessValues: a structure with no elements shown. */
public final class SuccessValuesSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before descriptor because the descriptor is built with INSTANCE, and
     * static fields initialize in order.
     */
    public static final SuccessValuesSerializer INSTANCE = new SuccessValuesSerializer();
    // The code shows no serial name for SuccessValues; this is the class's own name.
    private static final SerialDescriptor descriptor = new PluginDescriptor("unnamed.SuccessValues", INSTANCE, 0);

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // A value of -1 (DECODE_DONE) means there are no more elements; the descriptor declares
        // none, so any other index goes to kw1.g and null is returned.
        int index = input.decodeElementIndex(descriptor);
        if (index != -1) {
            kw1.g(index);
            return null;
        }
        // This is reached only after DECODE_DONE, so the structure is closed before a new instance
        // is returned.
        input.endStructure(descriptor);
        return new SuccessValues();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // An empty array matches the descriptor's element count of 0.
        return new KSerializer[0];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

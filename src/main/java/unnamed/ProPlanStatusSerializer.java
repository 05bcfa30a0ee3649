/*
 * Writes a failed VPN state as a structure with one required element at index 0, its
 * ConnectionError, which an enum serializer handles. serialize opens the structure, writes that
 * element and closes it. deserialize reads element indices until the decoder reports it is done,
 * then builds a ProPlanError. The single INSTANCE holds one descriptor that both directions use.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Serializer of the failed VPN state ProPlanError (ArgsProvider case 3): one element, its
 * ConnectionError. Its serial name is shown nowhere in the code, so the class's name is used.
 */
public final class ProPlanStatusSerializer implements KSerializer {
    private static final KSerializer ERROR = EnumsKt.createSimpleEnumSerializer("unnamed.ConnectionError", ConnectionError.values());

    public static final ProPlanStatusSerializer INSTANCE = new ProPlanStatusSerializer();

    /**
     * The element is declared non-optional, so formats treat a missing error as incomplete input.
     */
    private final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("unnamed.ProPlanError", new SerialDescriptor[0],
            builder -> {
                builder.element("error", ERROR.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                return kotlin.Unit.INSTANCE;
            });

    private ProPlanStatusSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, ERROR, ((ProPlanError) value).getError());
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        ConnectionError error = null;
        // This loops over indices instead of reading index 0 once, because a format may give
        // elements in any order. Any index other than 0 is rejected.
        for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
            if (index != 0) {
                throw new kotlinx.serialization.SerializationException("Unknown index " + index);
            }
            error = (ConnectionError) input.decodeSerializableElement(descriptor, 0, ERROR, null);
        }
        input.endStructure(descriptor);
        // An empty structure, such as the JSON object {}, ends the loop with error still null. It
        // then fails here instead of building a ProPlanError with no error.
        if (error == null) {
            throw new kotlinx.serialization.MissingFieldException("error", descriptor.getSerialName());
        }
        return new ProPlanError(error);
    }
}

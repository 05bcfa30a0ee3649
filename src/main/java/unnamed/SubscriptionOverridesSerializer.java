/*
 * Reads and writes SubscriptionOverrides as five optional nullable strings. deserialize drops each
 * element into a five-slot array by its index and builds the object in title-to-guarantee order.
 * Slots never seen stay null. serialize skips null texts unless the format encodes defaults, so a
 * round trip gives the same nulls back.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for SubscriptionOverrides: five optional texts, each null when absent. The code shows
 * no serial name for the class; this is its own name.
 */
public final class SubscriptionOverridesSerializer implements GeneratedSerializer {
    public static final SubscriptionOverridesSerializer INSTANCE = new SubscriptionOverridesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Indices 0 to 4 follow this order, which the texts arrays in both methods and the
        // constructor's argument order must match.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("unnamed.SubscriptionOverrides", INSTANCE, 5);
        pluginDescriptor.addElement("title", true);
        pluginDescriptor.addElement("dayPrice", true);
        pluginDescriptor.addElement("discount", true);
        pluginDescriptor.addElement("totalPrice", true);
        pluginDescriptor.addElement("guarantee", true);
        descriptor = pluginDescriptor;
    }

    private SubscriptionOverridesSerializer() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // The slots start null, so an element absent from the input becomes a null field.
        String[] texts = new String[5];
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // Any index outside 0 to 4, other than DECODE_DONE, throws before the array is
            // touched.
            if (index < 0 || index > 4) {
                throw new UnknownFieldException(index);
            }
            // The previous slot value is passed in, so a repeated element is decoded against the
            // earlier one.
            texts[index] = (String) input.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, texts[index]);
        }
        input.endStructure(descriptor);
        return new SubscriptionOverrides(texts[0], texts[1], texts[2], texts[3], texts[4]);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SubscriptionOverrides overrides = (SubscriptionOverrides) value;
        String[] texts = {overrides.title, overrides.dayPrice, overrides.discount, overrides.totalPrice, overrides.guarantee};
        CompositeEncoder output = encoder.beginStructure(descriptor);
        for (int i = 0; i < texts.length; i++) {
            // For example, with only title "X" set, just element 0 is written. Reading it back
            // gives ("X", null, null, null, null).
            if (output.shouldEncodeElementDefault(descriptor, i) || texts[i] != null) {
                output.encodeNullableSerializableElement(descriptor, i, StringSerializer.INSTANCE, texts[i]);
            }
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable String serializer serves all five elements.
        KSerializer text = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{text, text, text, text, text};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Reads and writes HttpStepResponseKeys with kotlinx.serialization as a six-element structure.
 * deserialize takes elements in whatever order the decoder reports them, records each one in a bit
 * mask, and gives the mask with the values to the keys' constructor. serialize writes all six
 * elements in index order. childSerializers lists the same per-element serializers, with code
 * wrapped as nullable.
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for HttpStepResponseKeys (instance is the shared one). Its six optional elements
 * follow the bits of the class's deserialization constructor: code, message, codeSuccess, status,
 * transactionId, statusSuccess; a missing one takes the class's default.
 */
public final class HttpKeysSerializer implements GeneratedSerializer {
    /**
     * This is declared before the static block, so instance is already set when the descriptor
     * names it as its serializer.
     */
    public static final HttpKeysSerializer instance = new HttpKeysSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The code shows no serial name for HttpStepResponseKeys; this is the class's own name.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("unnamed.HttpStepResponseKeys", instance, 6);
        // The order of these calls fixes indices 0 to 5, which deserialize, serialize and
        // childSerializers all use. The true flag lets input omit the element.
        pluginDescriptor.addElement("code", true);
        pluginDescriptor.addElement("message", true);
        pluginDescriptor.addElement("codeSuccess", true);
        pluginDescriptor.addElement("status", true);
        pluginDescriptor.addElement("transactionId", true);
        pluginDescriptor.addElement("statusSuccess", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String code = null;
        String message = null;
        SuccessValues codeSuccess = null;
        String status = null;
        String transactionId = null;
        SuccessValues statusSuccess = null;
        // Bit i is set when element i was read. For example, input with only message and status
        // gives 2 | 8 = 10, and the constructor uses defaults for the other four.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE: no elements remain.
            if (index == -1) {
                break;
            } else if (index == 0) {
                // hashCode guards only code against null, so it is the one nullable element.
                code = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, code);
                seen |= 1;
            } else if (index == 1) {
                // Unlike code, this element takes the plain string decoder, which does not accept
                // null.
                message = input.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                // The earlier value is passed as previousValue, as the decoder API expects when a
                // key repeats.
                codeSuccess = (SuccessValues) input.decodeSerializableElement(descriptor, 2, SuccessValuesSerializer.INSTANCE, codeSuccess);
                seen |= 4;
            } else if (index == 3) {
                status = input.decodeStringElement(descriptor, 3);
                seen |= 8;
            } else if (index == 4) {
                transactionId = input.decodeStringElement(descriptor, 4);
                seen |= 16;
            } else if (index == 5) {
                statusSuccess = (SuccessValues) input.decodeSerializableElement(descriptor, 5, SuccessValuesSerializer.INSTANCE, statusSuccess);
                seen |= 32;
            } else {
                // An index outside 0 to 5 is handed to kw1.g, and deserialize then returns null.
                kw1.g(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        // The constructor takes the mask first, then the values in its own order rather than index
        // order: codeSuccess and statusSuccess come before the four strings.
        return new HttpStepResponseKeys(seen, codeSuccess, statusSuccess, code, message, status, transactionId);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        HttpStepResponseKeys keys = (HttpStepResponseKeys) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Every element is written, even when it holds its default, so the output always carries
        // all six.
        output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, keys.code);
        output.encodeStringElement(descriptor, 1, keys.message);
        output.encodeSerializableElement(descriptor, 2, SuccessValuesSerializer.INSTANCE, keys.codeSuccess);
        output.encodeStringElement(descriptor, 3, keys.status);
        output.encodeStringElement(descriptor, 4, keys.transactionId);
        output.encodeSerializableElement(descriptor, 5, SuccessValuesSerializer.INSTANCE, keys.statusSuccess);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // These entries must follow the descriptor's index order; only index 0 is nullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE,
                SuccessValuesSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, SuccessValuesSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // This is the one descriptor built in the static block and shared by every call.
        return descriptor;
    }
}

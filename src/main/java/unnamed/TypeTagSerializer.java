/*
 * Serializes a TypeTag as a single string, the text its value() returns, and decodes a string back
 * into a TypeTag whose value() returns that text; one shared INSTANCE serves both directions.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** The serializer TypeTag's annotation names: a tag travels as its value() text. */
public final class TypeTagSerializer implements KSerializer<TypeTag> {
    public static final TypeTagSerializer INSTANCE = new TypeTagSerializer();

    /**
     * A primitive STRING kind, so a format writes the tag as a plain string value.
     */
    private final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("unnamed.TypeTag", PrimitiveKind.STRING.INSTANCE);

    private TypeTagSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, TypeTag value) {
        encoder.encodeString(value.value());
    }

    @Override
    public TypeTag deserialize(Decoder decoder) {
        String text = decoder.decodeString();
        // The lambda stands in for TypeTag, so its value() returns the decoded text unchanged.
        return () -> text;
    }
}

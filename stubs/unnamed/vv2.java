package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Stand-in for kotlinx.serialization.json's JsonLiteralSerializer under the recovered short name
 * ({@code a} is the shared instance). The library class isn't public, so this hands on to the
 * library's JsonPrimitive serializer, which writes a JsonLiteral through it.
 */
public final class vv2 implements KSerializer {
    public static final vv2 a = new vv2();

    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);

    private vv2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        JsonPrimitive.Companion.serializer().serialize(encoder, (JsonPrimitive) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return JsonPrimitive.Companion.serializer().deserialize(decoder);
    }
}

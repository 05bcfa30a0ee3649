/*
 * Converts kotlinx JsonPrimitive values to and from JSON through one shared INSTANCE and a
 * descriptor of kind STRING. Decoding reads a whole element and returns it only when it is a
 * primitive; otherwise it throws with the element's class in the message. Encoding sends JsonNull
 * and every other primitive to different serializers.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonLiteral;

public final class JsonPrimitiveSerializer implements KSerializer {
    public final static JsonPrimitiveSerializer INSTANCE = new JsonPrimitiveSerializer();
    public final static SerialDescriptor descriptor = mb3.l("kotlinx.serialization.json.JsonPrimitive", PrimitiveKind.STRING.INSTANCE, new SerialDescriptor[0]);

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonDecoder jsonObject = ls2.t(decoder);

        JsonElement element = jsonObject.decodeJsonElement();
        if (element instanceof JsonPrimitive) {
            return (JsonPrimitive) element;
        }

        String message = "Unexpected JSON element, expected JsonPrimitive, had " + ClassRefs.of(element.getClass());
        String error = null;
        // The element's text joins the error only when the Json configuration turns on exceptions
        // with debug info. Otherwise error stays null and the message names the class alone.
        if (jsonObject.getJson().getConfiguration().getExceptionsWithDebugInfo()) {
            String sbObject = element.toString();
            int position = -1;
            error = tj3.K(sbObject, position).toString();
        }

        throw new dv2(tj3.B(-1, message, null, null, error));
    }

    @Override
    public final void serialize(Encoder outputTypeEncoder, Object value) {
        JsonPrimitive primitive = (JsonPrimitive) value;
        // getClass() works as a null check here: a null value throws NullPointerException before
        // anything is written.
        primitive.getClass();

        ls2.r(outputTypeEncoder);
        // JsonNull is always written as its singleton with its own serializer. Every other primitive is
        // cast to JsonLiteral.
        if (primitive instanceof JsonNull) {
            outputTypeEncoder.encodeSerializableValue(JsonNull.INSTANCE.serializer(), JsonNull.INSTANCE);
        } else {
            outputTypeEncoder.encodeSerializableValue(vv2.a, (JsonLiteral) primitive);
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

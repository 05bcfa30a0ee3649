/*
 * Converts a UiType to and from the JSON it wraps by handing its raw element to the JSON element
 * serializer and reusing that serializer's descriptor, so the block round-trips as it was.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Serializer for UiType: reads and writes the block as JSON.
 */
public final class UiTypeSerializer implements KSerializer {
    public static final UiTypeSerializer INSTANCE = new UiTypeSerializer();

    private UiTypeSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonElementSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // value must be a UiType; any other object fails at this cast.
        JsonElementSerializer.INSTANCE.serialize(encoder, ((UiType) value).raw);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // JsonElementSerializer reads only through a JSON decoder, so decoding needs a JSON
        // format.
        return new UiType((JsonElement) JsonElementSerializer.INSTANCE.deserialize(decoder));
    }
}

/*
 * Serializer for an HTTP step with one optional element, keys, at index 0. deserialize builds a
 * bit mask of the fields it has seen and passes it with the value to the HttpStep constructor.
 * serialize leaves keys out when they equal a freshly built default and defaults are not
 * requested.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class HttpStepSerializer implements GeneratedSerializer {

    public static final HttpStepSerializer instance = new HttpStepSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // 1 matches the single element added below, and true marks keys as optional.
        PluginDescriptor serialClassDesc = new PluginDescriptor("com.superior.billing.impl.data.model.processing.v2.engine.CreateStepConfigResponse.HttpStep", instance, 1);
        serialClassDesc.addElement("keys", true);

        descriptor = serialClassDesc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = HttpStepSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        HttpStepResponseKeys keys = null;

        int i;
        // A sequential decoder gives elements in order without indices, so keys is read at once
        // and the mask is set to 1.
        if (beginStructure instanceof SequentialDecoder) {
            HttpKeysSerializer keysSerializer = HttpKeysSerializer.instance;
            Object decoded = ((SequentialDecoder) beginStructure).decodeSerializableElement(serialDesc, 0, keysSerializer, null);
            keys = (HttpStepResponseKeys) decoded;
            i = 1;
        } else {
            boolean reading = true;
            i = 0;
            while (reading) {
                // -1 ends the structure. Index 0 merges into any earlier keys value and sets bit
                // 0, so input without keys leaves the mask at 0 and keys null.
                int index = beginStructure.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    Object decoded = beginStructure.decodeSerializableElement(serialDesc, 0, HttpKeysSerializer.instance, keys);
                    keys = (HttpStepResponseKeys) decoded;
                    i |= 1;
                } else {
                    // Any other index is reported as an unknown field, and decoding stops with
                    // null.
                    ExceptionHelper.throwUnknownFieldIndex(index);
                    return null;
                }
            }
        }
        beginStructure.endStructure(serialDesc);
        return new HttpStep(i, keys);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        HttpStep step = (HttpStep) value;
        step.getClass();
        HttpStepResponseKeys keys = step.keys;
        SerialDescriptor serialDesc = HttpStepSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        // the default (empty) keys are only written when defaults are encoded
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(keys, new HttpStepResponseKeys())) {
            beginStructure.encodeSerializableElement(serialDesc, 0, HttpKeysSerializer.instance, keys);
        }
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the element indices: slot 0 holds the keys serializer.
        KSerializer keysSerializer = HttpKeysSerializer.instance;
        KSerializer[] serializers = new KSerializer[1];
        serializers[0] = keysSerializer;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

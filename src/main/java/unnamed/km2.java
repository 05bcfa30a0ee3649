/*
 * Reads and writes InAppUpdateArgs as a two-element structure. deserialize loops over element
 * indices and records in a bit mask which elements arrived (bit 1 updateMethod, bit 2 regular). It
 * hands that mask to the InAppUpdateArgs constructor, which decides what is required and what is
 * defaulted. serialize always writes updateMethod but writes regular only when it is needed. The
 * lazily resolved InAppUpdateArgs.serializers[0] codes updateMethod in deserialize, serialize and
 * childSerializers.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Serializer for InAppUpdateArgs (a is the instance): updateMethod is required, coded with
 * InAppUpdateArgs.serializers[0]; regular is optional and is written only when it differs from
 * the value InAppUpdateArgs derives (updateMethod is Regular).
 */
public final class km2 implements GeneratedSerializer {
    public static final km2 a = new km2();
    private static final SerialDescriptor descriptor;

    static {
        // The code shows no serial name for InAppUpdateArgs; this is the class's own name.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("unnamed.InAppUpdateArgs", a, 2);
        // false marks updateMethod as required; the true on regular marks it optional, so input
        // may leave it out.
        pluginDescriptor.addElement("updateMethod", false);
        pluginDescriptor.addElement("regular", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        KSerializer methodSerializer = (KSerializer) InAppUpdateArgs.serializers[0].getValue();
        // These starting values only matter when an element is absent, and the constructor learns
        // of that through the mask.
        PeriodType updateMethod = null;
        boolean regular = false;
        int mask = 0;
        while (true) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 means the decoder has no more elements for this structure.
            if (index == -1) {
                break;
            } else if (index == 0) {
                // The previous value is passed back so that a repeated key can be merged into it.
                updateMethod = (PeriodType) compositeDecoder.decodeSerializableElement(descriptor, 0, methodSerializer, updateMethod);
                mask |= 1;
            } else if (index == 1) {
                regular = compositeDecoder.decodeBooleanElement(descriptor, 1);
                mask |= 2;
            } else {
                Preconditions.throwUnknownFieldIndex(index);
                return null;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new InAppUpdateArgs(mask, updateMethod, regular);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        InAppUpdateArgs args = (InAppUpdateArgs) value;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeSerializableElement(descriptor, 0, (KSerializer) InAppUpdateArgs.serializers[0].getValue(), args.updateMethod);
        // regular is skipped when it equals updateMethod == Regular (for example Regular with
        // true, or any other method with false), unless the format asks for defaults to be
        // encoded.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || args.regular != (args.updateMethod == PeriodType.Regular)) {
            compositeEncoder.encodeBooleanElement(descriptor, 1, args.regular);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) InAppUpdateArgs.serializers[0].getValue(), BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** getDescriptor under the name InAppUpdateArgs calls. */
    public final SerialDescriptor e() {
        return descriptor;
    }
}

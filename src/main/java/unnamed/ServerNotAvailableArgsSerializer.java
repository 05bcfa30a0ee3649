/*
 * Converts ServerNotAvailableArgs to and from kotlinx.serialization as a structure with one
 * element, tier, a PlanKind. The descriptor is built once in the static block. deserialize,
 * serialize and childSerializers all get tier's serializer from
 * ServerNotAvailableArgs.serializers[0]. Decoding records which elements arrived in a bit mask and
 * passes it, with the value, to the ServerNotAvailableArgs constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Serializer for ServerNotAvailableArgs: one required element, tier, coded with
 * ServerNotAvailableArgs.serializers[0].
 */
public final class ServerNotAvailableArgsSerializer implements GeneratedSerializer {
    public static final ServerNotAvailableArgsSerializer INSTANCE = new ServerNotAvailableArgsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The code shows no serial name for ServerNotAvailableArgs; this is the class's own name.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("unnamed.ServerNotAvailableArgs", INSTANCE, 1);
        // false marks tier as not optional, so the descriptor reports it as required.
        pluginDescriptor.addElement("tier", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        KSerializer tierSerializer = (KSerializer) ServerNotAvailableArgs.serializers[0].getValue();
        PlanKind tier = null;
        // Bit 0 is set once tier is read; input with no index 0 leaves the mask at 0 and tier null
        // when both reach the constructor.
        int mask = 0;
        while (true) {
            // The decoder gives element indices until -1 (CompositeDecoder.DECODE_DONE) ends the
            // structure.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                // The current tier is passed as the previous value; a repeated index 0 decodes
                // again and leaves the mask unchanged.
                tier = (PlanKind) compositeDecoder.decodeSerializableElement(descriptor, 0, tierSerializer, tier);
                mask |= 1;
            } else {
                // Any index other than 0 goes to this call instead of being decoded.
                Preconditions.throwUnknownFieldIndex(index);
                return null;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new ServerNotAvailableArgs(mask, tier);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ServerNotAvailableArgs args = (ServerNotAvailableArgs) value;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeSerializableElement(descriptor, 0, (KSerializer) ServerNotAvailableArgs.serializers[0].getValue(), args.tier);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ServerNotAvailableArgs.serializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** getDescriptor under the name ServerNotAvailableArgs calls. */
    public final SerialDescriptor e() {
        return descriptor;
    }
}

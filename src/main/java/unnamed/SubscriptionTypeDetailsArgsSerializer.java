/*
 * kotlinx.serialization serializer for SubscriptionTypeDetailsArgs, a structure with one element,
 * subscriptionType. That element's serializer comes lazily from the class's CHILD_SERIALIZERS.
 * Decoding reads in order or by element index, and tracks in a bit field whether the element was
 * seen; the bit field goes to the constructor. Encoding writes the one element between
 * beginStructure and endStructure. The descriptor is built once in the static initializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Lazy;

public final class SubscriptionTypeDetailsArgsSerializer implements GeneratedSerializer {
    public static final SubscriptionTypeDetailsArgsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;

        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        final Lazy[] childSerializers = SubscriptionTypeDetailsArgs.CHILD_SERIALIZERS;

        SubscriptionType sc = null;
        int bitField = 0;
        // A SequentialDecoder delivers elements in order, so element 0 is read directly and marked
        // present with bitField 1.
        if (compositeDecoder instanceof SequentialDecoder) {
            bitField = 1;
            sc = (SubscriptionType)((SequentialDecoder)compositeDecoder).decodeSerializableElement(serialDescriptor, 0, (KSerializer)childSerializers[0].getValue(), (Object)null);
        } else {
            boolean bl = true;
            while (bl) {
                // Index -1 is CompositeDecoder.DECODE_DONE and ends the loop.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        bl = false;
                        break;
                    case 0:
                        // The earlier value is passed as the old value, so a repeated element
                        // replaces it. With an empty input, bitField stays 0 and sc stays null.
                        sc = (SubscriptionType)compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer)childSerializers[0].getValue(), sc);
                        bitField |= 1;
                        break;
                    default:
                        // Any index other than 0 or -1 makes the decode fail.
                        Preconditions.throwUnknownFieldIndex(index);
                        return null;
                }
            }
        }

        // Runs only after every element is read, so the decoder can finish the structure.
        compositeDecoder.endStructure(serialDescriptor);
        // bitField is passed along with the value: 1 when subscriptionType was read, 0 otherwise.
        return new SubscriptionTypeDetailsArgs(bitField, sc);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SubscriptionTypeDetailsArgs obj = (SubscriptionTypeDetailsArgs)value;
        // Fails at once on a null value.
        obj.getClass();

        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeSerializableElement(descriptor, 0, (KSerializer)SubscriptionTypeDetailsArgs.CHILD_SERIALIZERS[0].getValue(), obj.subscriptionType);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final Lazy[] childSerializers = SubscriptionTypeDetailsArgs.CHILD_SERIALIZERS;
        return new KSerializer[]{(KSerializer)childSerializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is set before the descriptor, which takes this instance as its generated
        // serializer.
        SubscriptionTypeDetailsArgsSerializer serializer = new SubscriptionTypeDetailsArgsSerializer();
        INSTANCE = serializer;
        PluginDescriptor pluginDescriptor = new PluginDescriptor("com.nimbusgo.accelerator.cn.core.utils.presentation.navigation.overlay.SubscriptionTypeDetailsArgs", (GeneratedSerializer)serializer, 1);
        // Registers subscriptionType as element 0, the index that serialize and deserialize use.
        pluginDescriptor.addElement("subscriptionType", false);
        descriptor = pluginDescriptor;
    }
}

/*
 * Serializes InsecureSuccessfulPaymentArgs as a structure with a single element, productTier,
 * whose serializer comes from the class's lazy childSerializers array. The descriptor is built
 * once in the static block. Both directions open and close a structure on it. deserialize records
 * the elements it read in a bitmask, which it passes to the constructor together with the value.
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

public final class InsecureSuccessfulPaymentArgsSerializer implements GeneratedSerializer {
    public static final InsecureSuccessfulPaymentArgsSerializer INSTANCE = new InsecureSuccessfulPaymentArgsSerializer();

    private static final SerialDescriptor descriptor;

    static {
        InsecureSuccessfulPaymentArgsSerializer serializer = INSTANCE;
        // The element count of 1 matches the one element added below and the one index that
        // decoding accepts.
        PluginDescriptor builder = new PluginDescriptor("com.nimbusgo.accelerator.cn.core.utils.presentation.navigation.overlay.InsecureSuccessfulPaymentArgs", (GeneratedSerializer) serializer, 1);
        builder.addElement("productTier", false);
        descriptor = builder;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // data holds productTier once it has been read. index is the seen-elements mask, and bit 0
        // stands for productTier.
        RequestConfig data = null;
        int index = 0;

        boolean notDone = true;
        SerialDescriptor descriptor = InsecureSuccessfulPaymentArgsSerializer.descriptor;
        Lazy[] childSerializers = InsecureSuccessfulPaymentArgs.childSerializers;

        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // A decoder that reads elements in order skips the index loop and decodes element 0
        // directly, with no previous value.
        if (composite instanceof SequentialDecoder) {
            KSerializer kserializer = (KSerializer) childSerializers[0].getValue();
            data = (RequestConfig) ((SequentialDecoder) composite).decodeSerializableElement(descriptor, 0, kserializer, null);
            index |= 1;
        } else {
            // Otherwise indices are read until -1 ends the structure. A repeated 0 passes the
            // earlier value in as the previous one, and any other index goes to
            // Preconditions.throwUnknownFieldIndex.
            while (notDone) {
                int i = composite.decodeElementIndex(descriptor);
                switch (i) {
                    case -1:
                        notDone = false;
                        break;
                    case 0:
                        KSerializer kserializer = (KSerializer) childSerializers[0].getValue();
                        data = (RequestConfig) composite.decodeSerializableElement(descriptor, 0, kserializer, data);
                        index |= 1;
                        break;
                    default:
                        Preconditions.throwUnknownFieldIndex(i);
                        return null;
                }
            }
        }

        composite.endStructure(descriptor);
        // If element 0 never appeared, index stays 0 and the constructor receives null data.
        return new InsecureSuccessfulPaymentArgs(index, data);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        InsecureSuccessfulPaymentArgs args = (InsecureSuccessfulPaymentArgs) value;
        args.getClass();

        SerialDescriptor descriptor = InsecureSuccessfulPaymentArgsSerializer.descriptor;

        CompositeEncoder composite = encoder.beginStructure(descriptor);
        KSerializer kserializer = (KSerializer) InsecureSuccessfulPaymentArgs.childSerializers[0].getValue();
        // productTier is written unconditionally, with no check against a default value first.
        composite.encodeSerializableElement(descriptor, 0, kserializer, args.productTier);
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Reports the same serializer used for element 0, resolving the lazy on the first call.
        return new KSerializer[]{
                (KSerializer) InsecureSuccessfulPaymentArgs.childSerializers[0].getValue()
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

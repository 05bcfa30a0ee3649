package unnamed;

/**
 * Serializer for a structure with the single element productTier at index 0.
 */
public final class InsecureSuccessfulPaymentArgsSerializer implements StructSerializer {
    public static final InsecureSuccessfulPaymentArgsSerializer INSTANCE = new InsecureSuccessfulPaymentArgsSerializer();

    private static final TypeDescriptor descriptor;

    static {
        InsecureSuccessfulPaymentArgsSerializer serializer = INSTANCE;
        PluginClassDescriptor builder = new PluginClassDescriptor("com.nimbusgo.accelerator.cn.core.utils.presentation.navigation.overlay.InsecureSuccessfulPaymentArgs", (StructSerializer) serializer, 1);
        builder.addElement("productTier", false);
        descriptor = builder;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        RequestConfig data = null;
        int index = 0;

        boolean notDone = true;
        TypeDescriptor descriptor = InsecureSuccessfulPaymentArgsSerializer.descriptor;
        LazyRef[] childSerializers = InsecureSuccessfulPaymentArgs.childSerializers;

        StructureDecoder composite = decoder.beginStructure(descriptor);
        // A sequential decoder supplies elements in order, so index 0 is read directly without
        // asking for indices.
        if (composite instanceof SequentialStructureDecoder) {
            ValueSerializer kserializer = (ValueSerializer) childSerializers[0].getValue();
            data = (RequestConfig) ((StructureDecoderImpl) composite).decodeSerializableElement(descriptor, 0, kserializer, null);
            // index is a bitmask of decoded elements, where bit 0 means productTier was read. It
            // is handed to the constructor along with the value.
            index |= 1;
        } else {
            while (notDone) {
                int i = composite.decodeElementIndex(descriptor);
                switch (i) {
                    // -1 ends the structure.
                    case -1:
                        notDone = false;
                        break;
                    case 0:
                        ValueSerializer kserializer = (ValueSerializer) childSerializers[0].getValue();
                        // The previous data is passed in, so a repeated element is decoded against
                        // the earlier value.
                        data = (RequestConfig) composite.decodeSerializableElement(descriptor, 0, kserializer, data);
                        index |= 1;
                        break;
                    default:
                        // Any other index is an unknown element and fails decoding.
                        SerializationErrors.throwUnknownFieldIndex(i);
                        return null;
                }
            }
        }

        composite.endStructure(descriptor);
        return new InsecureSuccessfulPaymentArgs(index, data);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        InsecureSuccessfulPaymentArgs args = (InsecureSuccessfulPaymentArgs) value;
        args.getClass();

        TypeDescriptor descriptor = InsecureSuccessfulPaymentArgsSerializer.descriptor;

        StructureEncoder composite = encoder.beginStructure(descriptor);
        // The same lazy child serializer is used here, in deserialize and in childSerializers.
        ValueSerializer kserializer = (ValueSerializer) InsecureSuccessfulPaymentArgs.childSerializers[0].getValue();
        composite.encodeSerializableElement(descriptor, 0, kserializer, args.productTier);
        composite.endStructure(descriptor);
    }

    @Override
    public ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{
                (ValueSerializer) InsecureSuccessfulPaymentArgs.childSerializers[0].getValue()
        };
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }
}

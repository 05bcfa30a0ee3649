package unnamed;

import java.util.List;

public final class WWRootArgsSerializer implements GeneratedArgsSerializer {
    public static final WWRootArgsSerializer INSTANCE;
    private static final SerialDescriptorInfo descriptor;

    static {
        WWRootArgsSerializer wWRootArgsSerializer = new WWRootArgsSerializer();
        INSTANCE = wWRootArgsSerializer;
        // Two elements: index 0 is transition and index 1 is initial. These indices must match
        // childSerializers and both decode branches.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("com.nimbusgo.accelerator.cn.core.utils.presentation.navigation.screen.args.WWRootArgs", wWRootArgsSerializer, 2);
        pluginDescriptor.addElement("transition", true);
        pluginDescriptor.addElement("initial", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        LazyValue[] lazySerializers;
        // Array position is the element index, so the order must stay transition, then initial.
        lazySerializers = WWRootArgs.childSerializers;
        return new ValueSerializer[]{(ValueSerializer) lazySerializers[0].getValue(), (ValueSerializer) lazySerializers[1].getValue()};
    }

    @Override
    public final Object deserialize(DecoderSource decoderSource) {
        SerialDescriptorInfo desc;
        LazyValue[] lazySerializers;
        List list;
        ScreenTransition transition;
        int i;
        desc = descriptor;
        CompositeReader reader = decoderSource.beginStructure(desc);
        lazySerializers = WWRootArgs.childSerializers;
        ScreenTransition decodedTransition = null;
        // Sequential readers deliver both elements in order, so both mask bits are set: 3 = 0b11.
        if (reader instanceof SequentialDecoding) {
            CompositeReaderBase readerBase = (CompositeReaderBase) reader;
            decodedTransition = (ScreenTransition) readerBase.decodeSerializableElement(desc, 0, (ValueSerializer) lazySerializers[0].getValue(), null);
            list = (List) readerBase.decodeSerializableElement(desc, 1, (ValueSerializer) lazySerializers[1].getValue(), null);
            transition = decodedTransition;
            i = 3;
        } else {
            boolean z = true;
            List decodedList = null;
            // Bit 1 records transition and bit 2 records the list. The mask goes to WWRootArgs
            // along with the values.
            int mask = 0;
            while (z) {
                // -1 ends the loop. Until then, elements may arrive in any order or not at all.
                int index = reader.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        // The earlier value is passed in, so a repeated index hands the prior
                        // result to the serializer.
                        decodedTransition = (ScreenTransition) reader.decodeSerializableElement(desc, 0, (ValueSerializer) lazySerializers[0].getValue(), decodedTransition);
                        mask |= 1;
                    } else {
                        if (index != 1) {
                            // Any index other than -1, 0 or 1 lands here. Null is returned if the
                            // helper returns normally.
                            ExceptionHelper.throwUnknownFieldIndex(index);
                            return null;
                        }
                        decodedList = (List) reader.decodeSerializableElement(desc, 1, (ValueSerializer) lazySerializers[1].getValue(), decodedList);
                        mask |= 2;
                    }
                } else {
                    z = false;
                }
            }
            list = decodedList;
            i = mask;
            transition = decodedTransition;
        }
        reader.endStructure(desc);
        return new WWRootArgs(i, transition, list);
    }

    @Override
    public final SerialDescriptorInfo getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(SerialEncoder serialEncoder, Object obj) {
        SerialDescriptorInfo desc;
        WWRootArgs args = (WWRootArgs) obj;
        desc = descriptor;
        EncoderDelegate encoder = serialEncoder.beginStructure(desc);
        // writeSelf handles element 0, and initial is always written afterwards at index 1.
        ScreenArgsWriter.writeSelf(args, encoder, desc);
        encoder.encodeSerializableElement(desc, 1, (ValueSerializer) WWRootArgs.childSerializers[1].getValue(), args.initial);
        encoder.endStructure(desc);
    }
}

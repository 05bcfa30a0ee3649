/*
 * kotlinx.serialization serializer for WWRootArgs with two elements: "transition" at index 0 and
 * "initial" at index 1. Element serializers come from the lazily built WWRootArgs.childSerializers
 * array, indexed by element position. Decoding fills a presence mask that is handed to the
 * WWRootArgs constructor. Encoding delegates part of the work to ScreenArgsWriter.writeSelf, then
 * writes element 1 itself. The single descriptor built in the static block is shared by all of
 * these methods and by getDescriptor.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import java.util.List;

public final class WWRootArgsSerializer implements GeneratedSerializer {
    public static final WWRootArgsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WWRootArgsSerializer wWRootArgsSerializer = new WWRootArgsSerializer();
        INSTANCE = wWRootArgsSerializer;
        // Declares two elements, so their order here fixes the indices 0 and 1 used everywhere
        // below.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("com.nimbusgo.accelerator.cn.core.utils.presentation.navigation.screen.args.WWRootArgs", wWRootArgsSerializer, 2);
        // "transition" is registered with the flag true and "initial" with false.
        pluginDescriptor.addElement("transition", true);
        pluginDescriptor.addElement("initial", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers;
        lazySerializers = WWRootArgs.childSerializers;
        // Resolves the lazy serializers in element order, so the returned array lines up with the
        // descriptor indices.
        return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), (KSerializer) lazySerializers[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoderSource) {
        SerialDescriptor desc;
        Lazy[] lazySerializers;
        List list;
        Transition transition;
        int i;
        desc = descriptor;
        CompositeDecoder reader = decoderSource.beginStructure(desc);
        lazySerializers = WWRootArgs.childSerializers;
        Transition decodedTransition = null;
        // A sequential decoder yields the elements in declared order, so both are read directly
        // and the mask is set to 3, marking both as present.
        if (reader instanceof SequentialDecoder) {
            SequentialDecoder readerBase = (SequentialDecoder) reader;
            decodedTransition = (Transition) readerBase.decodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), null);
            list = (List) readerBase.decodeSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), null);
            transition = decodedTransition;
            i = 3;
        } else {
            boolean z = true;
            List decodedList = null;
            int mask = 0;
            while (z) {
                // Reads element indices until the decoder returns -1, so elements may arrive in
                // any order or be absent. Each one is decoded with the previous value passed in,
                // so a repeated index overwrites the earlier value.
                int index = reader.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        decodedTransition = (Transition) reader.decodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), decodedTransition);
                        // Bit 1 records transition and bit 2 records initial; for example, a
                        // stream with only "initial" ends with a mask of 2.
                        mask |= 1;
                    } else {
                        if (index != 1) {
                            // Any index other than 0 or 1 goes to
                            // ExceptionHelper.throwUnknownFieldIndex; the null return is reached
                            // only if that call returns normally.
                            ExceptionHelper.throwUnknownFieldIndex(index);
                            return null;
                        }
                        decodedList = (List) reader.decodeSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), decodedList);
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
        // The mask lets WWRootArgs tell fields that were read apart from fields that are simply
        // null.
        return new WWRootArgs(i, transition, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder serialEncoder, Object obj) {
        SerialDescriptor desc;
        WWRootArgs args = (WWRootArgs) obj;
        desc = descriptor;
        CompositeEncoder encoder = serialEncoder.beginStructure(desc);
        // ScreenArgsWriter.writeSelf is called before this method encodes element 1 itself, and
        // endStructure must come last.
        ScreenArgsWriter.writeSelf(args, encoder, desc);
        encoder.encodeSerializableElement(desc, 1, (KSerializer) WWRootArgs.childSerializers[1].getValue(), args.initial);
        encoder.endStructure(desc);
    }
}

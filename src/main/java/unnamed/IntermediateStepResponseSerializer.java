/*
 * Reads and writes IntermediateStepResponse as a structure of two required strings, url_trigger at
 * index 0 and step_js at index 1. For a SequentialDecoder, deserialize reads both strings in
 * order. Otherwise it loops over the element indices the decoder reports, setting bit 0 or bit 1
 * of a presence mask. The mask and both values go to the IntermediateStepResponse constructor.
 * serialize always writes both strings.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class IntermediateStepResponseSerializer implements GeneratedSerializer {
    /**
     * Singleton, which is also passed to the descriptor as its owner.
     */
    public static final IntermediateStepResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new IntermediateStepResponseSerializer();
        // Two elements, both added with false as the second argument. serialize writes both of
        // them every time.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("com.superior.billing.impl.data.model.processing.v2.engine.CreateStepConfigResponse.RedirectStep.Manual.IntermediateStepResponse",
                INSTANCE, 2);
        pluginDescriptor.addElement("url_trigger", false);
        pluginDescriptor.addElement("step_js", false);
        descriptor = pluginDescriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final Object deserialize(Decoder decoder) {
        String urlTrigger;
        String stepJs;
        SerialDescriptor descriptor = IntermediateStepResponseSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int i = 0;
        // A SequentialDecoder supplies elements in declaration order, so no index lookup is
        // needed.
        if (compositeDecoder instanceof SequentialDecoder) {
            SequentialDecoder structuredDecoder = (SequentialDecoder) compositeDecoder;
            urlTrigger = structuredDecoder.decodeStringValue();
            stepJs = structuredDecoder.decodeStringValue();
            // 3 is binary 11, meaning both elements are present.
            i = 3;
        } else {
            boolean reading = true;
            // Both values stay null unless seen, so a missing element reaches the constructor as
            // null with its bit cleared.
            urlTrigger = null;
            stepJs = null;
            while (reading) {
                // Indices may arrive in any order, and -1 ends the loop.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    urlTrigger = compositeDecoder.decodeStringElement(descriptor, 0);
                    // Example: input holding only step_js leaves i at 2 and urlTrigger at null.
                    i |= 1;
                } else if (index == 1) {
                    stepJs = compositeDecoder.decodeStringElement(descriptor, 1);
                    i |= 2;
                } else {
                    // Any index other than -1, 0 or 1 is rejected with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        // Runs on both paths after all reads and before the object is built.
        compositeDecoder.endStructure(descriptor);
        return new IntermediateStepResponse(i, urlTrigger, stepJs);
    }

    @Override // unnamed.GeneratedSerializer
    public final void serialize(Encoder encoder, Object obj) {
        IntermediateStepResponse intermediateStepResponse = (IntermediateStepResponse) obj;
        SerialDescriptor descriptor = IntermediateStepResponseSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        String urlTrigger = intermediateStepResponse.urlTrigger;
        String stepJs = intermediateStepResponse.stepJs;
        // Written unconditionally in index order, with no shouldEncodeElementDefault check for
        // either element.
        compositeEncoder.encodeStringElement(descriptor, 0, urlTrigger);
        compositeEncoder.encodeStringElement(descriptor, 1, stepJs);
        compositeEncoder.endStructure(descriptor);
    }

    /**
     * One StringSerializer per element in descriptor order. Neither is wrapped as nullable.
     */
    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    /**
     * Returns the shared static descriptor.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/** Writes the part of screen args their base holds: the optional transition, element 0. */
public final class ScreenArgsWriter {
    private ScreenArgsWriter() {
    }

    public static void writeSelf(WWRootArgs args, CompositeEncoder output, SerialDescriptor descriptor) {
        if (output.shouldEncodeElementDefault(descriptor, 0) || args.transition != null) {
            output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) WWRootArgs.childSerializers[0].getValue(), args.transition);
        }
    }
}

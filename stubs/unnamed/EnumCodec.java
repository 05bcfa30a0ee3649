package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stands in for kotlinx.serialization's EnumSerializer state that ActionThunk case 25 reads: the
 * descriptor given to it (or null) and the enum's values.
 */
public final class EnumCodec {
    public final SerialDescriptor descriptor;
    public final Enum[] values;

    public EnumCodec(Enum[] values, SerialDescriptor descriptor) {
        this.values = values;
        this.descriptor = descriptor;
    }
}

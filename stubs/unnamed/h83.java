package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Stand-in for kotlinx.serialization's plugin exception helpers under the recovered short name.
 */
public final class h83 {

    private h83() {
    }

    /** Throws MissingFieldException naming the required elements absent from seenMask. */
    public static void G(int seenMask, int requiredMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seenMask, requiredMask, descriptor);
    }
}

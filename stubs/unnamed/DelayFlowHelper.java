package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in for a holder of library statics that R8 merged under one name (only those called):
 * {@code nullable} is kotlinx.serialization's nullable-serializer wrapper.
 */
public final class DelayFlowHelper {

    private DelayFlowHelper() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}

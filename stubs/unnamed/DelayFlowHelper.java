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

    /**
     * Compose's slot-table trace: the groups from the root down to group, then slot when a slot
     * matched.
     */
    public static java.util.ArrayList collectPath(TableReader reader, int group, Integer slot) {
        java.util.ArrayList path = new java.util.ArrayList();
        for (int current = group; current >= 0; current = reader.parent(current)) {
            path.add(0, Integer.valueOf(current));
        }
        if (slot != null) {
            path.add(slot);
        }
        return path;
    }
}

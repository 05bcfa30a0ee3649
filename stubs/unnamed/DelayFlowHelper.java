package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;
import kotlin.coroutines.Continuation;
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

    /** Compose foundation's gesture scope (awaitEachGesture in a coroutine scope): the Compose stand-in has no pointer input, so the gesture waits until its scope is cancelled. */
    public static Object withScope(dh4 scope, Function2 block, Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }

    /** What CoroutineLambda case 0 makes of a non-null AuthResponse; the body is shown nowhere. */
    public static Object flow(AuthResponse response) {
        throw new UnsupportedOperationException("DelayFlowHelper.flow: body not shown");
    }
}

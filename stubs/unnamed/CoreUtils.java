package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stands in for an R8-merged holder of library statics under the recovered code's name (only the members called). */
public final class CoreUtils {
    private CoreUtils() {
    }

    /** kotlinx.coroutines' MutableStateFlow(value). */
    @SuppressWarnings("rawtypes")
    public static MutableStateFlow stateFlowOf(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /** Kotlin's Intrinsics.areEqual (null-safe equals). */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}

package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Stands in for Kotlin's Continuation.intercepted() under its short holder name. */
public final class ca2 {
    private ca2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Continuation M(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}

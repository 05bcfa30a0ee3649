package unnamed;

import kotlin.coroutines.Continuation;

/** Stands in for Kotlin's intercepted() under the recovered code's holder name. */
public final class ContinuationUtils {
    private ContinuationUtils() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Continuation intercepted(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}

package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/** Stands in for an R8-merged holder of Compose foundation statics under its short name. */
public final class jg4 {
    private jg4() {
    }

    /**
     * A gesture loop on {@code target} at {@code offset} that never returns (its caller reports
     * only suspension). The stand-in has no pointer input: it waits until its scope is cancelled.
     */
    public static Object a(v43 target, be offset, Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }
}

package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DelayKt;

/** Stands in for an R8-merged holder of Compose gesture detectors under its short name. */
public final class q66 {
    private q66() {
    }

    /**
     * detectTapGestures(onDoubleTap, onTap) with its defaults mask. The stand-in has no pointer
     * input, so no tap comes: it waits until its scope is cancelled, as the detector's loop does.
     */
    public static Object d(dh4 scope, Object onDoubleTap, Function1 onTap, Continuation continuation, int mask) {
        return DelayKt.awaitCancellation(continuation);
    }
}

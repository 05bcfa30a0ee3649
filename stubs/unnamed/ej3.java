package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for kotlinx.coroutines' startUndispatchedOrReturnIgnoreTimeout under its short holder
 * name: runs the block at once with the timeout coroutine as its completion. A result ready at
 * once completes the coroutine and is returned; a timeout thrown by this coroutine's own block is
 * passed on unless ignoreTimeout is set.
 */
public final class ej3 {
    private ej3() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object G(zd6 coroutine, boolean ignoreTimeout, Object receiver, Function2 block) {
        Object result;
        try {
            result = block.invoke(receiver, coroutine);
        } catch (Throwable t) {
            if (!coroutine.finish()) {
                // Timed out meanwhile: the caller has its result already.
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            coroutine.job.completeExceptionally(t);
            if (ignoreTimeout && t instanceof yd6 && ((yd6) t).a == coroutine) {
                return null;
            }
            throw ej3.<RuntimeException>sneaky(t);
        }
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        if (!coroutine.finish()) {
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        coroutine.job.complete();
        return result;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}

package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * R8 merged suspend lambda class that the Java files build as {@code new SuspendBlock(...)} (the
 * Kotlin files' SuspendBlock is a typealias of Function2, so this one takes another name). The
 * built code makes cases 1 and 3 (ComposeUtils.awaitSuspendAlt/awaitSuspend, run on Dispatchers.IO).
 */
public final class SuspendBlockLambda implements Function2 {
    public final int index;

    public SuspendBlockLambda(int arity, Continuation completion, int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The bodies of cases 1 and 3 are shown nowhere.
        throw new UnsupportedOperationException("SuspendBlock case " + index);
    }
}

package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * R8 merged suspend lambda class that the Java files build as {@code new SuspendBlock(...)} (the
 * Kotlin files' SuspendBlock is a typealias of Function2, so this one takes another name). The
 * built code makes cases 1 and 3 (ComposeUtils.awaitSuspendAlt/awaitSuspend, run on Dispatchers.IO)
 * and case 21 (ActionThunk case 14: a RouterHolder and a PlanKind, launched on GlobalScope).
 */
public final class SuspendBlockLambda implements Function2 {
    public final int index;
    public final Object receiver;
    public final Object argument;

    public SuspendBlockLambda(int arity, Continuation completion, int index) {
        this.index = index;
        this.receiver = null;
        this.argument = null;
    }

    public SuspendBlockLambda(Object receiver, Object argument, Continuation completion, int index) {
        this.index = index;
        this.receiver = receiver;
        this.argument = argument;
    }

    /** PointerInputTask case 4: a press gesture's block on its handler. */
    public SuspendBlockLambda(Object receiver, Continuation completion, int index) {
        this.index = index;
        this.receiver = receiver;
        this.argument = null;
    }

    /** PointerInputTask case 6: the scroll gesture's block (dispatcher ref, bounds, layout); it has no case number. */
    public SuspendBlockLambda(Object receiver, Object argument, Object layout, Continuation completion) {
        this.index = -1;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // 21: the server-not-available pop-up's primary button (ServersRoutes' openServerPaywall).
        if (index == 21) {
            return ServersRoutesKt.openServerPaywall((RouterHolder) receiver, (PlanKind) argument, (Continuation) continuation);
        }
        // The bodies of cases 1 and 3 are shown nowhere.
        throw new UnsupportedOperationException("SuspendBlock case " + index);
    }
}

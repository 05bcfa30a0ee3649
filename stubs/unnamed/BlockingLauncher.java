package unnamed;

import android.view.Choreographer;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for Compose UI's block that DefaultValueFactory case 27 runs on the main dispatcher
 * when it is called off the main thread: it returns the main thread's Choreographer.
 */
public final class BlockingLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int index;

    public BlockingLauncher(int arity, Continuation completion, int index) {
        super(arity, completion);
        this.index = index;
    }

    @Override
    public final Continuation p(Continuation completion, Object value) {
        return new BlockingLauncher(2, completion, index);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BlockingLauncher) p((Continuation) completion, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        ResultChecks.throwOnFailure(result);
        return Choreographer.getInstance();
    }
}

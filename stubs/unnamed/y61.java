package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stands in for the transaction block of Room's withTransaction under its short name (a
 * two-argument suspend lambda: scope, continuation). The stand-in database has no transaction
 * to open, so the block runs as it is.
 */
public final class y61 extends SuspendLambda implements x72 {
    public final j72 block;
    private int label;

    public y61(Continuation completion, j72 block) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
        return new y61(completion, block);
    }

    @Override
    public Object s(Object result) {
        switch (label) {
            case 0:
                ResultChecks.throwOnFailure(result);
                label = 1;
                Object value = block.h(this);
                return value;
            case 1:
                ResultChecks.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    @Override
    public Object l(Object scope, Object completion) {
        return ((y61) p((Continuation) completion, scope)).s(Unit.INSTANCE);
    }
}

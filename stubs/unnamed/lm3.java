package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stands in for an R8-merged two-argument suspend lambda under its short name; {@code index}
 * picks the body. Case 17 (RootNavComponent's) does nothing; case 27 is Room's
 * performInTransactionSuspending body, which runs the block on the database (a) as it is, the
 * stand-in database having no transaction to open.
 */
public final class lm3 extends SuspendLambda implements x72 {
    public final Object a;
    public final Object b;
    public final int index;
    private int label;

    public lm3(Object a, Object b, Continuation completion, int index) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.index = index;
    }

    public lm3(Object a, Continuation completion, int index) {
        this(a, null, completion, index);
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
        return new lm3(a, b, completion, index);
    }

    @Override
    public Object s(Object result) {
        if (index == 17) {
            // RootNavComponent's action on its state observer's combined values; its body is shown
            // nowhere, so it does nothing.
            ResultChecks.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        if (index != 27) {
            throw new IllegalStateException("lm3 case " + index + " is not written");
        }
        switch (label) {
            case 0:
                ResultChecks.throwOnFailure(result);
                label = 1;
                return ((j72) b).h(this);
            case 1:
                ResultChecks.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    @Override
    public Object l(Object scope, Object completion) {
        return ((lm3) p((Continuation) completion, scope)).s(Unit.INSTANCE);
    }
}

/*
 * Any index but 28 throws on first resume; label 1 resumes after action a suspended, and l runs a
 * fresh copy per call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stands in for an R8-merged two-argument suspend lambda under its short name; {@code index}
 * picks the body. Case 28 runs the suspend action (a) and hands its result to the callback (b).
 */
public final class c0 extends SuspendLambda implements x72 {
    public final j72 a;
    public final j72 b;
    public final int index;
    private int label;

    public c0(j72 a, j72 b, Continuation completion, int index) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.index = index;
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
        return new c0(a, b, completion, index);
    }

    @Override
    public Object s(Object result) {
        if (index != 28) {
            throw new IllegalStateException("c0 case " + index + " is not written");
        }
        Object value;
        switch (label) {
            case 0:
                ResultChecks.throwOnFailure(result);
                label = 1;
                value = a.h(this);
                if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
                break;
            case 1:
                ResultChecks.throwOnFailure(result);
                value = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        b.h(value);
        return Unit.INSTANCE;
    }

    @Override
    public Object l(Object scope, Object completion) {
        return ((c0) p((Continuation) completion, scope)).s(Unit.INSTANCE);
    }
}

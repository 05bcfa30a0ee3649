package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Kotlin's SuspendLambda under the recovered code's shape. It hands on to the
 * standard library's SuspendLambda through SuspendLambdaBase (which bridges invokeSuspend to
 * {@code s} for Java and Kotlin subclasses alike); the recovered lambdas write
 * create(completion, value) with the arguments swapped (also named {@code p}). The raw types
 * here let Kotlin subclasses override create/p with any Continuation type arguments.
 */
public abstract class SuspendLambda extends SuspendLambdaBase {

    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    public Continuation create(Continuation completion, Object value) {
        return p(completion, value);
    }

    public Continuation p(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(value, completion) is not implemented by " + getClass().getName());
    }
}

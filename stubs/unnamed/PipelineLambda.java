package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands in for Ktor pipeline interceptors merged by kind (CaseFunction kind 10, arity 3). Its body is shown nowhere and nothing runs it (the app's client
 * installs Ktor's own plugins), so it only keeps what it is given.
 */
public final class PipelineLambda {
    public final int arity;
    public final Continuation completion;
    public final int kind;

    public PipelineLambda(int arity, Continuation completion, int kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }
}

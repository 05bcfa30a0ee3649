package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Stands in for the Ktor call validator's exception handlers on the response (kind 0) and error (kind 1) hooks (CaseFunction kind 9). Its body is shown nowhere and nothing runs it (the app's client
 * installs Ktor's own plugins), so it only keeps what it is given.
 */
public final class HandlerListLambda {
    public final List handlers;
    public final Continuation completion;
    public final int kind;

    public HandlerListLambda(List handlers, Continuation completion, int kind) {
        this.handlers = handlers;
        this.completion = completion;
        this.kind = kind;
    }
}

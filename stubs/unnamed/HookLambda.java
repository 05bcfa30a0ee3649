package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands in for Ktor plugin hook handlers merged by kind (CaseFunction kind 9: the response validators, kind 5; kind 15: the plugin, kind 6). Its body is shown nowhere and nothing runs it (the app's client
 * installs Ktor's own plugins), so it only keeps what it is given.
 */
public final class HookLambda {
    public final Object target;
    public final Continuation completion;
    public final int kind;

    public HookLambda(Object target, Continuation completion, int kind) {
        this.target = target;
        this.completion = completion;
        this.kind = kind;
    }
}

package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands in for a Ktor plugin's request hook handler holding its plugin builder (CaseFunction kind 14, kind 6). Its body is shown nowhere and nothing runs it (the app's client
 * installs Ktor's own plugins), so it only keeps what it is given.
 */
public final class BuilderHookLambda {
    public final ym0 plugin;
    public final Continuation completion;
    public final int kind;

    public BuilderHookLambda(ym0 plugin, Continuation completion, int kind) {
        this.plugin = plugin;
        this.completion = completion;
        this.kind = kind;
    }
}

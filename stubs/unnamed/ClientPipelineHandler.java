package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands in for a Ktor receive-pipeline interceptor on the client (CaseFunction kind 10). Its body is shown nowhere and nothing runs it (the app's client
 * installs Ktor's own plugins), so it only keeps what it is given.
 */
public final class ClientPipelineHandler {
    public final ModuleContext client;
    public final Continuation completion;

    public ClientPipelineHandler(ModuleContext client, Continuation completion) {
        this.client = client;
        this.completion = completion;
    }
}

package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands in for Ktor HttpTimeout's request hook handler with the request, connect and socket timeouts (CaseFunction kind 16). Its body is shown nowhere and nothing runs it (the app's client
 * installs Ktor's own plugins), so it only keeps what it is given.
 */
public final class TimeoutHandler {
    public final Long requestTimeout;
    public final Long connectTimeout;
    public final Long socketTimeout;
    public final Continuation completion;

    public TimeoutHandler(Long requestTimeout, Long connectTimeout, Long socketTimeout, Continuation completion) {
        this.requestTimeout = requestTimeout;
        this.connectTimeout = connectTimeout;
        this.socketTimeout = socketTimeout;
        this.completion = completion;
    }
}

package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands in for the Ktor call validator's set-up hook handler (CaseFunction kind 9: the expectSuccess flag). Its body is shown nowhere and nothing runs it (the app's client
 * installs Ktor's own plugins), so it only keeps what it is given.
 */
public final class ToggleHandler {
    public final boolean enabled;
    public final Continuation completion;

    public ToggleHandler(boolean enabled, Continuation completion) {
        this.enabled = enabled;
        this.completion = completion;
    }
}

package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The one-shot event a screen posts for its host (RootNavComponent.authService, a subscriptions
 * screen's refund pop-up): set to the event, and back to null once handled.
 */
public final class AuthSession {
    public final MutableStateFlow events = StateFlowKt.MutableStateFlow(null);
}

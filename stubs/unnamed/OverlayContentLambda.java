package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Stands in for the content lambdas DispatchingFunction kind 0 gives the pop-up stack (0: screen,
 * 1: pop-up), holding the overlay component and the host's state. Their bodies are shown nowhere
 * and nothing calls them.
 */
public final class OverlayContentLambda {
    public final OverlayNavigationComponent component;
    public final MutableState hostState;
    public final int kind;

    public OverlayContentLambda(OverlayNavigationComponent component, MutableState hostState, int kind) {
        this.component = component;
        this.hostState = hostState;
        this.kind = kind;
    }
}

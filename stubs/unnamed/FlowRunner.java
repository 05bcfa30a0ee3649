package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stands in for Compose foundation's bringIntoView(node, boundsProvider) under the recovered
 * code's name (the focused node asks its parents to scroll it into view). The stand-in has no
 * layout, so there is nothing to scroll and it returns at once.
 */
public final class FlowRunner {
    private FlowRunner() {
    }

    public static Object runFlow(Object node, Object boundsProvider, Continuation continuation) {
        return Unit.INSTANCE;
    }
}

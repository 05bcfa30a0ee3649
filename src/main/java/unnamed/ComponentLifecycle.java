/*
 * Lifecycle callbacks with no-op defaults; onEvent returns Unit unless overridden.
 */
package unnamed;

import kotlin.Unit;

public interface ComponentLifecycle {

    default Object onEvent(ComponentEvent event) {
        return Unit.INSTANCE;
    }

    default void stop() {}

    default void start() {}

}

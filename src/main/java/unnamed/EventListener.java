/*
 * Listener contract whose handle receives an event callback and a stream collector.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface EventListener extends BaseListener {
    void handle(Callback2 eventCallback, Function2 eventStreamCollector);
}

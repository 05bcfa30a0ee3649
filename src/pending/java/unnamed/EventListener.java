package unnamed;

public interface EventListener extends BaseListener {
    /**
     * Implementations receive the callback and the stream collector together in one call.
     */
    void handle(Callback2 eventCallback, FlowCollector2 eventStreamCollector);
}

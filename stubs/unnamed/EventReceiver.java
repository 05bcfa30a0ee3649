package unnamed;

/** Stands in for a receiver handed one payload on the main thread (SwitchRunnable kind 7). */
public interface EventReceiver {
    void handle(EventPayload payload);
}

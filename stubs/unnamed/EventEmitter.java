package unnamed;

/** A source whose listener gets its events (ActionThunk case 22). */
public final class EventEmitter {
    public final SuspendTransform listener;

    public EventEmitter(SuspendTransform listener) {
        this.listener = listener;
    }
}

package unnamed;

/** Stands in for Compose foundation's KeyboardActions: one optional handler per IME action. */
public final class KeyboardActionSet {
    public final SuspendTransform onDone;
    public final SuspendTransform onGo;
    public final SuspendTransform onNext;
    public final SuspendTransform onPrevious;
    public final SuspendTransform onSearch;
    public final SuspendTransform onSend;

    /**
     * Compose's KeyboardActions defaults each handler to null; this constructor requires all six.
     */
    public KeyboardActionSet(SuspendTransform onDone, SuspendTransform onGo, SuspendTransform onNext, SuspendTransform onPrevious,
            SuspendTransform onSearch, SuspendTransform onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }
}

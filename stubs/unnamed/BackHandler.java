package unnamed;

/** Stands in for AndroidX's registration handle of a back callback on the dispatcher. */
public final class BackHandler {
    public final BackCallback callback;
    public final BackState state;

    public BackHandler(BackCallback callback, BackState state) {
        this.callback = callback;
        this.state = state;
    }
}

package unnamed;

/** Stands in for the AndroidX record of one back-callback registration: its owner (null: none) and callback. */
public final class BackState {
    public final Object owner;
    public final BackCallback callback;

    public BackState(Object owner, BackCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }
}

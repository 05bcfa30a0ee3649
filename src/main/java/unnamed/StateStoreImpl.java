package unnamed;

/** The subscriptions screen's store: its session, whose tracker tags the store's events. */
public final class StateStoreImpl implements StateStore {
    public final StoreSession session;

    public StateStoreImpl(StoreSession session) {
        this.session = session;
    }
}

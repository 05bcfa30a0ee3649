package unnamed;

/**
 * Stands in for MediatorLiveData's Source: observes one source for LiveDataMediator (plug starts
 * observing) and hands each new value to the observer added with it.
 */
public final class ObserverEntry implements e04 {
    public final LiveDataSource source;
    public final e04 observer;

    public ObserverEntry(LiveDataSource source, e04 observer) {
        this.source = source;
        this.observer = observer;
    }

    public void plug() {
        source.observeForever(this);
    }

    @Override
    public void onChanged(Object value) {
        observer.onChanged(value);
    }
}

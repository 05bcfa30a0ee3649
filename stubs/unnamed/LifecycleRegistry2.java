package unnamed;

import com.arkivanov.essenty.lifecycle.Lifecycle;

/**
 * Stands in for Essenty's Android adapter that shows the activity's lifecycle as an Essenty
 * Lifecycle. The activity's lifecycle here is an Essenty Lifecycle already, so it is handed on.
 */
public final class LifecycleRegistry2 implements Lifecycle {
    private final Lifecycle delegate;

    public LifecycleRegistry2(Lifecycle activityLifecycle) {
        this.delegate = activityLifecycle;
    }

    @Override
    public Lifecycle.State getState() {
        return delegate.getState();
    }

    @Override
    public void subscribe(Lifecycle.Callbacks callbacks) {
        delegate.subscribe(callbacks);
    }

    @Override
    public void unsubscribe(Lifecycle.Callbacks callbacks) {
        delegate.unsubscribe(callbacks);
    }
}

package unnamed;

import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.decompose.DefaultComponentContext;
import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import com.arkivanov.essenty.statekeeper.StateKeeper;

/** Stands in for Decompose's DefaultComponentContext under its short name; hands on to the real one. */
public final class ComponentFactory implements ComponentContext {
    private final DefaultComponentContext delegate;

    public ComponentFactory(Lifecycle lifecycle, StateKeeper stateKeeper, InstanceKeeper instanceKeeper, BackHandler backHandler) {
        this.delegate = new DefaultComponentContext(lifecycle, stateKeeper, instanceKeeper, backHandler);
    }

    @Override
    public Lifecycle getLifecycle() {
        return delegate.getLifecycle();
    }

    @Override
    public StateKeeper getStateKeeper() {
        return delegate.getStateKeeper();
    }

    @Override
    public InstanceKeeper getInstanceKeeper() {
        return delegate.getInstanceKeeper();
    }

    @Override
    public BackHandler getBackHandler() {
        return delegate.getBackHandler();
    }

    @Override
    public ComponentContextFactory<ComponentContext> getComponentContextFactory() {
        return delegate.getComponentContextFactory();
    }
}

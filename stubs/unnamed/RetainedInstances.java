package unnamed;

import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher;
import com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcherKt;

/**
 * Stands in for Essenty's InstanceKeeperDispatcher under its short name; hands on to the real one.
 * clear is the renamed destroy.
 */
public final class RetainedInstances implements InstanceKeeperDispatcher {
    private final InstanceKeeperDispatcher delegate = InstanceKeeperDispatcherKt.InstanceKeeperDispatcher();

    /** kind is the index R8 gave the merged class; it changes nothing here. */
    public RetainedInstances(int kind) {
    }

    public void clear() {
        delegate.destroy();
    }

    @Override
    public void destroy() {
        delegate.destroy();
    }

    @Override
    public InstanceKeeper.Instance get(Object key) {
        return delegate.get(key);
    }

    @Override
    public void put(Object key, InstanceKeeper.Instance instance) {
        delegate.put(key, instance);
    }

    @Override
    public InstanceKeeper.Instance remove(Object key) {
        return delegate.remove(key);
    }
}

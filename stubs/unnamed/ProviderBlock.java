package unnamed;

import androidx.compose.runtime.RememberObserver;

/**
 * The DisposableEffect of ProviderMapWrapper.render (kind 26): while a key's content is composed
 * the key leaves the wrapper's set of previously composed keys, and it goes back when the content
 * leaves the composition.
 */
public final class ProviderBlock implements SuspendTransform {
    public final int kind;
    public final ProviderMapWrapper wrapper;
    public final Object key;

    public ProviderBlock(int kind, ProviderMapWrapper wrapper, Object key) {
        this.kind = kind;
        this.wrapper = wrapper;
        this.key = key;
    }

    @Override
    public Object transform(Object scope) {
        wrapper.cache.remove(key);
        return (RememberObserver) () -> wrapper.cache.add(key);
    }
}

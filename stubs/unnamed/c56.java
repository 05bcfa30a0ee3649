package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Stands in for Kotlin's SynchronizedLazyImpl (what lazy(initializer) builds): hands on to LazyKt.lazy. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c56 implements Lazy {
    private final Lazy lazy;

    public c56(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}

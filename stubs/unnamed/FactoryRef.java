package unnamed;

import kotlin.jvm.functions.Function1;

/** The canBeSaved check that ProviderMapWrapper gives its registry (kind 2): the wrapped registry decides, and any value can be saved without one. */
public final class FactoryRef implements Function1<Object, Object> {
    public final int kind;
    public final SaveableStateRegistry wrapped;

    public FactoryRef(int kind, SaveableStateRegistry wrapped) {
        this.kind = kind;
        this.wrapped = wrapped;
    }

    @Override
    public Object invoke(Object value) {
        return wrapped == null || wrapped.contains(value);
    }
}

/*
 * Unlike Room's TransactionElement, this stub keeps no count of nested uses, so it has no acquire
 * or release.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for Room's TransactionElement under its short name: {@code a} is the dispatcher the
 * transaction runs on, {@code b} the context key.
 */
public final class pf6 implements CoroutineContext.Element {
    public static final CoroutineContext.Key<pf6> b = new CoroutineContext.Key<pf6>() {
    };

    public final m11 a;

    public pf6(m11 transactionDispatcher) {
        this.a = transactionDispatcher;
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return b;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}

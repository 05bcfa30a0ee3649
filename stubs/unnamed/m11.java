package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stands in for kotlinx.coroutines' CoroutineDispatcher under its short name. */
public abstract class m11 extends CoroutineDispatcher implements i11 {
    /** dispatch under its short name: a subclass overrides one of the two. */
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        p0(context, block);
    }

    public void p0(CoroutineContext context, Runnable block) {
        throw new UnsupportedOperationException("dispatch is not implemented by " + getClass().getName());
    }
}

package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stands in for the key of Room's connection element under its short holder name: set while a coroutine holds a database connection. */
public final class mg0 {
    public static final CoroutineContext.Key<CoroutineContext.Element> c = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    private mg0() {
    }
}

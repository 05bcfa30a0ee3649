package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stands in for Kotlin's CoroutineContext.Element under its short name. */
public interface i11 extends CoroutineContext.Element {
}

package unnamed;

/** Stands in for Kotlin's CoroutineContext.Key (no members). */
public interface ContextKey<E> {
}

package unnamed;

/** Stands in for Compose foundation's LazyLayoutPrefetchState.PrefetchHandle. */
public interface PrefetchHandle {
}

package unnamed;

/** Stands in for the shared-element cache object that SharedDefaults holds. It holds nothing. */
public final class SharedCache {
}

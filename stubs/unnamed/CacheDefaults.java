package unnamed;

/** Stands in for Compose runtime's LocalSaveableStateRegistry (a composition local with no default registry). */
public final class CacheDefaults {
    public static final Cache DEFAULT = new Cache(() -> null);

    private CacheDefaults() {
    }
}
